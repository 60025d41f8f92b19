/*
 * Subscribes to the inter-mod enqueue phase with an empty handler, so it sends no messages;
 * MinecraftModModCustomCuriosSlots does the slot registration.
 */
package net.mcreator.minecraftmod.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}
