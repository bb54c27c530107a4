// Stand-in for the game's ItemStack: an item, a count and the power it was enchanted at (0: not enchanted); an item with durability is enchantable.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public int power;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41793_() {
		return power > 0;
	}

	public boolean m_41792_() {
		return !m_41619_() && item.durability > 0 && !m_41793_();
	}
}
