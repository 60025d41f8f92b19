/*
 * Draws the barbarian villager with a Modelvillager baked from its layer location, a 0.5 shadow
 * radius and one fixed texture for every instance. MinecraftModModEntityRenderers passes this
 * constructor to Forge as the renderer factory.
 */
package net.mcreator.minecraftmod.client.renderer;

import net.mcreator.minecraftmod.client.model.Modelvillager;
import net.mcreator.minecraftmod.entity.BarbarianVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class BarbarianVillagerRenderer extends MobRenderer<BarbarianVillagerEntity, Modelvillager<BarbarianVillagerEntity>> {
	public BarbarianVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager<BarbarianVillagerEntity>(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
		// ItemInHandLayer is what draws the main-hand item that BarbarianVillagerEntity equips
		// when it spawns.
		this.m_115326_(new ItemInHandLayer(this, context.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(BarbarianVillagerEntity entity) {
		return new ResourceLocation("minecraft_mod:textures/entities/guard-villager.png");
	}
}
