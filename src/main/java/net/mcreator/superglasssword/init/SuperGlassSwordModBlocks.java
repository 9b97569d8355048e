/*
 * Holds the mod's block registry under the super_glass_sword namespace, with one compressed glass
 * block entry whose instance is built by a supplier.
 */
package net.mcreator.superglasssword.init;

import net.mcreator.superglasssword.block.CompressedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperGlassSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_glass_sword");
	/**
	 * The supplier defers constructing CompressedGlassBlock until the registry fills, and
	 * COMPRESSED_GLASS resolves to that instance afterwards.
	 */
	public static final RegistryObject<Block> COMPRESSED_GLASS = REGISTRY.register("compressed_glass", () -> new CompressedGlassBlock());
}
