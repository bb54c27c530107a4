/*
 * Registers three items with Forge's deferred item register under the book_n_chanted namespace.
 * Each RegistryObject resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run, so other classes must call get() after that point.
 */
package net.mcreator.booknchanted.init;

import net.mcreator.booknchanted.item.EnchantmentBookItem;
import net.mcreator.booknchanted.item.EnchantmentBookMAXItem;
import net.mcreator.booknchanted.item.InitialBookbybrielpgItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BookNChantedModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "book_n_chanted");
    /**
     * The supplier builds a new item instance only when the registry event runs, not when this
     * class loads.
     */
    public static final RegistryObject<Item> ENCHANTMENT_BOOK = REGISTRY.register("enchantment_book", () -> new EnchantmentBookItem());
    public static final RegistryObject<Item> ENCHANTMENT_BOOK_MAX = REGISTRY.register("enchantment_book_max", () -> new EnchantmentBookMAXItem());
    public static final RegistryObject<Item> INITIAL_BOOKBYBRIELPG = REGISTRY.register("initial_bookbybrielpg", () -> new InitialBookbybrielpgItem());
}
