/*
 * Hostile mob that hands itself to a spawn procedure once the base spawn setup is done. It is
 * built either from its registered type or from Forge's spawn packet.
 */
package net.mcreator.sessionexe.entity;

import net.mcreator.sessionexe.init.SessionExeModEntities;
import net.mcreator.sessionexe.procedures.TheBrokenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheBrokenEntity extends Monster {
	/**
	 * The packet's content is ignored and the type comes from the registry object, so that type
	 * must be registered before any packet arrives.
	 */
	public TheBrokenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SessionExeModEntities.THE_BROKEN.get(), world);
	}

	public TheBrokenEntity(EntityType<TheBrokenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the procedure acts on a finished mob. The base group data
		// is then returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheBrokenOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
