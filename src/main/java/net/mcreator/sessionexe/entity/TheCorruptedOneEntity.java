/*
 * Hostile mob with no behaviour of its own, built either from its registered type or from Forge's
 * spawn packet, with the base mob attributes.
 */
package net.mcreator.sessionexe.entity;

import net.mcreator.sessionexe.init.SessionExeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCorruptedOneEntity extends Monster {
	/**
	 * The packet is ignored, and the type comes from the registry object, which must already be
	 * filled.
	 */
	public TheCorruptedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SessionExeModEntities.THE_CORRUPTED_ONE.get(), world);
	}

	public TheCorruptedOneEntity(EntityType<TheCorruptedOneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
