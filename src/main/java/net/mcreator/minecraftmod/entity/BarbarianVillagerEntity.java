/*
 * Defines a hostile melee mob that targets visible players, hits back at whatever damages it and
 * spawns holding an item in its main hand. MinecraftModModEntities supplies the entity type,
 * createAttributes supplies the base stats, and m_8099_ fills the two goal selectors that drive
 * its behaviour. Client spawning uses Forge's NetworkHooks packet, matched by the constructor that
 * takes a PlayMessages.SpawnEntity.
 */
package net.mcreator.minecraftmod.entity;

import javax.annotation.Nullable;

import net.mcreator.minecraftmod.init.MinecraftModModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BarbarianVillagerEntity extends Monster {
	/**
	 * Ignores the packet contents and rebuilds the entity from the registered type, so that type
	 * must be registered before any spawn packet arrives.
	 */
	public BarbarianVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftModModEntities.BARBARIAN_VILLAGER.get(), world);
	}

	public BarbarianVillagerEntity(EntityType<BarbarianVillagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete; the melee goal moves at 1.2 times base speed and,
		// with false, does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// squared attack reach, based on both entities' widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With both widths at 0.6 this gives 0.6 * 0.6 + 0.6 = 0.96; only the attacker's
				// width is squared, so a wider target adds reach linearly.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Passing true means a player must be in line of sight to be chosen; HurtByTargetGoal lets
		// the mob retaliate against any attacker, not just players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		// The base result is returned unchanged, so group data from super still reaches the
		// caller; the main-hand item is set after it.
		SpawnGroupData res = super.m_6518_(world, difficulty, reason, spawnData, dataTag);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
		this.m_21409_(EquipmentSlot.MAINHAND, 0.05f);
		return res;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the argument has no effect.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to minecraft, so these fetch the vanilla
		// generic hurt and death sounds from the registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; each call returns the
		// builder, which is reassigned and then returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		return builder;
	}
}
