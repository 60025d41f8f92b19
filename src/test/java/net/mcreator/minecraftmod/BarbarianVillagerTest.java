/*
 * Checks the barbarian villager through its spawn egg: its entity type, AI goals, spawn equipment,
 * sounds and attributes, then its client renderer, model pose, spawn packet and melee reach. Every
 * villager is built by spawn, which takes the type from the egg item rather than the entity
 * registry, so a wrong egg binding fails every test. assertGoals reads a goal selector in
 * iteration order and expects priorities 1, 2, 3 in step with the given classes.
 * StandInLoader.load must run first, and @BeforeAll does that.
 */
package net.mcreator.minecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.minecraftmod.client.model.Modelvillager;
import net.mcreator.minecraftmod.client.renderer.BarbarianVillagerRenderer;
import net.mcreator.minecraftmod.entity.BarbarianVillagerEntity;
import net.mcreator.minecraftmod.init.MinecraftModModEntities;
import net.mcreator.minecraftmod.init.MinecraftModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BarbarianVillagerTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static BarbarianVillagerEntity spawn(Level level) {
		// The egg is asked for its type with a null argument, and m_20615_ creates the entity in
		// the given level; the cast fails if the egg names another type.
		EntityType<?> type = ((ForgeSpawnEggItem) MinecraftModModItems.BARBARIAN_VILLAGER_SPAWN_EGG.get()).m_43228_(null);
		return (BarbarianVillagerEntity) type.m_20615_(level);
	}

	static void assertGoals(GoalSelector selector, Class<?>... types) {
		// List.copyOf fixes the iteration order so that index i lines up with types[i].
		List<WrappedGoal> goals = List.copyOf(selector.m_148105_());
		// The count is checked first, so a missing or extra goal fails before the loop. Inside the
		// loop the priorities must run 1, 2, 3 with no gap or repeat.
		assertEquals(types.length, goals.size());
		for (int i = 0; i < types.length; i++) {
			assertEquals(i + 1, goals.get(i).m_26012_());
			assertInstanceOf(types[i], goals.get(i).m_26015_());
		}
	}

	@Test
	void spawnEggMakesAnArmedPersistentVillager() throws Exception {
		BarbarianVillagerEntity villager = spawn(new Level(false));
		EntityType<?> type = villager.m_6095_();
		assertSame(MinecraftModModEntities.BARBARIAN_VILLAGER.get(), type);
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(List.of(0.6f, 1.8f), List.of(type.m_20678_(), type.m_20679_()));
		assertGoals(villager.f_21345_, MeleeAttackGoal.class, FloatGoal.class, RandomLookAroundGoal.class);
		assertGoals(villager.f_21346_, NearestAttackableTargetGoal.class, HurtByTargetGoal.class);
		// The target class sits in a private field of the goal, so it is read through reflection.
		Field target = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		target.setAccessible(true);
		// iterator().next() takes the first target goal, the NearestAttackableTargetGoal at
		// priority 1.
		assertSame(Player.class, target.get(villager.f_21346_.m_148105_().iterator().next().m_26015_()));
		// Every argument but the spawn type is null, so the spawn code under test must not touch
		// them.
		villager.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		assertSame(Items.f_42386_, villager.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The held weapon keeps a drop chance of 0.05.
		assertEquals(0.05f, villager.m_21519_(EquipmentSlot.MAINHAND));
		// These two checks back the word persistent in the test name: m_21532_ must be true, and
		// m_6785_ must be false even for an argument of 1000.
		assertTrue(villager.m_21532_());
		assertFalse(villager.m_6785_(1000));
		assertEquals("minecraft:entity.generic.hurt", villager.m_7975_(new DamageSource()).m_11660_().toString());
		assertEquals("minecraft:entity.generic.death", villager.m_5592_().m_11660_().toString());
		AttributeSupplier attributes = StandInLoader.ATTRIBUTES.get(type);
		// The five values are compared as one ordered list, so the getter order must follow 0.28,
		// 25, 4, 4, 10.
		assertEquals(List.of(0.28, 25.0, 4.0, 4.0, 10.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22284_),
				attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22277_)));
	}

	@Test
	void clientRendersAndSpawnsTheVillager() {
		BarbarianVillagerEntity villager = spawn(new Level(false));
		// The renderer is found in StandInLoader.RENDERERS by entity type, and it must be the
		// mod's own class.
		BarbarianVillagerRenderer renderer = assertInstanceOf(BarbarianVillagerRenderer.class, StandInLoader.RENDERERS.get(villager.m_6095_()));
		assertEquals("minecraft_mod:textures/entities/guard-villager.png", renderer.m_5478_(villager).toString());
		Modelvillager<BarbarianVillagerEntity> model = renderer.m_7200_();
		// The netHeadYaw of 90 degrees must give a head yaw of 90 * PI / 180, about 1.5708
		// radians.
		model.m_6973_(villager, 1f, 1f, 0f, 90f, 0f);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		// The legs swing in mirror: the left leg's pitch must be the negative of the right leg's.
		assertEquals(-model.right_leg.f_104203_, model.left_leg.f_104203_, 1e-6);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) villager.m_5654_();
		// The packet is read back into a new client-side Level, the way a client builds the
		// entity.
		Entity client = packet.getEntity().m_6095_().customClientSpawn(packet, new Level(true));
		assertInstanceOf(BarbarianVillagerEntity.class, client);
		assertNotSame(villager, client);
		assertTrue(client.m_9236_().m_5776_());
		// The client copy must be a separate object on the client side with an empty goal
		// selector.
		assertTrue(((BarbarianVillagerEntity) client).f_21345_.m_148105_().isEmpty());
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTheTargets() throws Exception {
		BarbarianVillagerEntity villager = spawn(new Level(false));
		// m_6639_ is found by reflection, since the test cannot call it directly.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		Object melee = villager.f_21345_.m_148105_().iterator().next().m_26015_();
		// Both villagers are 0.6 wide, so the expected reach is 0.6 * 0.6 + 0.6 = 0.36 + 0.6 =
		// 0.96.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, spawn(new Level(false))), 1e-6);
	}
}
