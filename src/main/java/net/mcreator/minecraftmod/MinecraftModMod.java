/*
 * Mod entry class for the id minecraft_mod; its constructor attaches the block, item, entity and
 * tab deferred registers to the mod event bus so Forge fills them during registration.
 */
package net.mcreator.minecraftmod;

import net.mcreator.minecraftmod.init.MinecraftModModBlocks;
import net.mcreator.minecraftmod.init.MinecraftModModEntities;
import net.mcreator.minecraftmod.init.MinecraftModModItems;
import net.mcreator.minecraftmod.init.MinecraftModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace used by the registers and by the tab filter.
 */
@Mod("minecraft_mod")
public class MinecraftModMod {
	public MinecraftModMod() {
		// The deferred registers fill only once they are attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftModModBlocks.REGISTRY.register(bus);
		MinecraftModModItems.REGISTRY.register(bus);
		MinecraftModModEntities.REGISTRY.register(bus);
		MinecraftModModTabs.REGISTRY.register(bus);
	}
}
