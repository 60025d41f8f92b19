/*
 * Registers one entity type, barbarian_villager, in the minecraft_mod namespace and answers two
 * mod bus events. On common setup it runs the entity's own init on the main thread, and on
 * attribute creation it hands Forge the entity's attribute set.
 */
package net.mcreator.minecraftmod.init;

import net.mcreator.minecraftmod.entity.BarbarianVillagerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModModEntities {
	/**
	 * Entries registered here exist only once MinecraftModMod attaches REGISTRY to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_mod");
	/**
	 * On the client, the spawn packet builds the villager through its packet constructor.
	 */
	public static final RegistryObject<EntityType<BarbarianVillagerEntity>> BARBARIAN_VILLAGER = REGISTRY.register("barbarian_villager",
			() -> EntityType.Builder.<BarbarianVillagerEntity>m_20704_(BarbarianVillagerEntity::new, MobCategory.MONSTER).setCustomClientFactory(BarbarianVillagerEntity::new).m_20699_(0.6f, 1.8f).m_20712_("barbarian_villager"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call onto the main thread until the parallel setup work has
		// finished.
		event.enqueueWork(() -> {
			BarbarianVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BARBARIAN_VILLAGER.get() is usable here because attribute creation fires after
		// registration; the builder from createAttributes is finished into the set.
		event.put(BARBARIAN_VILLAGER.get(), BarbarianVillagerEntity.createAttributes().m_22265_());
	}
}
