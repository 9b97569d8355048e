/*
 * Mod entry point: its constructor attaches the blocks and items deferred registers to the mod
 * event bus, so their entries are created when the game runs registration.
 */
package net.mcreator.superglasssword;

import net.mcreator.superglasssword.init.SuperGlassSwordModBlocks;
import net.mcreator.superglasssword.init.SuperGlassSwordModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_glass_sword")
public class SuperGlassSwordMod {
	public SuperGlassSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperGlassSwordModBlocks.REGISTRY.register(bus);
		SuperGlassSwordModItems.REGISTRY.register(bus);
	}
}
