/*
 * Checks the four amulets by putting each on a fresh barbarian villager and running exactly one
 * curio tick through the shared wear helper. The helper builds the wearer in a Level whose flag
 * picks the side, then calls curioTick with an "amulet" slot context, so every test needs each
 * amulet item to be an ICurioItem. The tests cover the effects given on the server, the client,
 * null-entity and non-living cases, and the slot-type message sent to Curios. StandInLoader.load
 * runs once in @BeforeAll, before any test.
 */
package net.mcreator.minecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftmod.entity.BarbarianVillagerEntity;
import net.mcreator.minecraftmod.init.MinecraftModModEntities;
import net.mcreator.minecraftmod.init.MinecraftModModItems;
import net.mcreator.minecraftmod.procedures.EndAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class AmuletsTest {
	/**
	 * The order matters: the effects test pairs position i here with position i of its expected
	 * list.
	 */
	static final List<RegistryObject<Item>> AMULETS = List.of(MinecraftModModItems.RUBY_AMULET, MinecraftModModItems.DIAMOND_AMULET, MinecraftModModItems.END_AMULET, MinecraftModModItems.EMERALD_AMULET);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static BarbarianVillagerEntity wear(RegistryObject<Item> amulet, boolean clientSide) {
		// Only one tick runs, so the tests see only the effects that a single tick applies.
		BarbarianVillagerEntity wearer = new BarbarianVillagerEntity(MinecraftModModEntities.BARBARIAN_VILLAGER.get(), new Level(clientSide));
		((ICurioItem) amulet.get()).curioTick(new SlotContext("amulet", wearer), new ItemStack(amulet.get()));
		return wearer;
	}

	@Test
	void eachAmuletGivesItsOwnHiddenEffects() {
		// Each map gives effect to expected amplifier; the third entry, for END_AMULET, needs two
		// effects, one at amplifier 1 and one at 0.
		List<Map<MobEffect, Integer>> expected = List.of(Map.of(MobEffects.f_19605_, 1), Map.of(MobEffects.f_19606_, 1), Map.of(MobEffects.f_19611_, 1, MobEffects.f_19596_, 0), Map.of(MobEffects.f_19595_, 1));
		for (int i = 0; i < AMULETS.size(); i++) {
			Map<MobEffect, MobEffectInstance> effects = wear(AMULETS.get(i), false).m_21221_();
			// The key sets must match exactly, so an extra or missing effect fails even when the
			// levels are right.
			assertEquals(expected.get(i).keySet(), effects.keySet());
			for (MobEffectInstance effect : effects.values()) {
				assertEquals(expected.get(i).get(effect.m_19544_()), effect.m_19564_());
				// Every effect must last exactly 60 ticks, the duration that the Emerald procedure
				// passes.
				assertEquals(60, effect.m_19557_());
				assertFalse(effect.m_19572_());
			}
		}
	}

	@Test
	void amuletsGiveNothingOnTheClientNorToOthers() {
		// Each amulet is also ticked with a null entity in its slot context, and that call must
		// not throw.
		for (RegistryObject<Item> amulet : AMULETS) {
			// A client-side Level must leave no effects, which matches the m_5776_ guard in the
			// tick procedures.
			assertTrue(wear(amulet, true).m_21221_().isEmpty());
			((ICurioItem) amulet.get()).curioTick(new SlotContext("amulet", null), new ItemStack(amulet.get()));
		}
		// A plain anonymous Entity, not a LivingEntity, goes straight to the End procedure, and
		// the test passes as long as the call does not throw; m_5654_ is the one member this
		// subclass supplies.
		EndAmuletWhileBaubleIsEquippedTickProcedure.execute(new Entity(MinecraftModModEntities.BARBARIAN_VILLAGER.get(), new Level(false)) {
			public Packet<ClientGamePacketListener> m_5654_() {
				return null;
			}
		});
	}

	@Test
	void curiosGetsTheAmuletSlot() {
		// Exactly one message to curios is allowed. It must be register_type, with slot "amulet",
		// that icon location and size 1, compared by record equality.
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		assertEquals(new SlotTypeMessage("amulet", new ResourceLocation("curios", "slot/retrjht"), 1), messages.get(0).messageSupplier().get());
	}
}
