/*
 * Declares the mod's item register, which holds a single sword entry.
 */
package net.mcreator.superglasssword.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperGlassSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_glass_sword");
	/**
	 * The supplier delays building the sword until registration runs; the sword uses the iron
	 * tier, 3 added damage and -2.4 attack speed.
	 */
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
}
