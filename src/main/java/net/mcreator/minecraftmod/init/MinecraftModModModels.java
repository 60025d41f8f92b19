/*
 * Client-only listener on the mod event bus for the event that collects entity model layer
 * definitions. It registers the villager model's body layer under that model's own LAYER_LOCATION
 * key.
 */
package net.mcreator.minecraftmod.init;

import net.mcreator.minecraftmod.client.model.Modelvillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so Forge builds the layer later when it
		// reads the supplier, not at this call.
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
	}
}
