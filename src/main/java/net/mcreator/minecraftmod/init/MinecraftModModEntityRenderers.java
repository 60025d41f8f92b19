/*
 * Binds BarbarianVillagerRenderer to the barbarian villager entity type on the client during
 * Forge's renderer registration event.
 */
package net.mcreator.minecraftmod.init;

import net.mcreator.minecraftmod.client.renderer.BarbarianVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's constructor matches the provider shape that registerEntityRenderer expects.
		event.registerEntityRenderer(MinecraftModModEntities.BARBARIAN_VILLAGER.get(), BarbarianVillagerRenderer::new);
	}
}
