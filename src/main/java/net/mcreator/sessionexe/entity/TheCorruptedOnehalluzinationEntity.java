/*
 * Hostile mob that hands itself to a procedure on every base tick, after the base tick work. It is
 * built and given attributes in the same way as the mod's other mobs.
 */
package net.mcreator.sessionexe.entity;

import net.mcreator.sessionexe.init.SessionExeModEntities;
import net.mcreator.sessionexe.procedures.TheCorruptedOnehalluzinationOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCorruptedOnehalluzinationEntity extends Monster {
	public TheCorruptedOnehalluzinationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SessionExeModEntities.THE_CORRUPTED_ONEHALLUZINATION.get(), world);
	}

	public TheCorruptedOnehalluzinationEntity(EntityType<TheCorruptedOnehalluzinationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheCorruptedOnehalluzinationOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
