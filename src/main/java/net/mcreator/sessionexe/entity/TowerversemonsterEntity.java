/*
 * Hostile mob that runs a procedure whenever a player touches it, after the base touch handling.
 * It is built either from its registered type or from Forge's spawn packet.
 */
package net.mcreator.sessionexe.entity;

import net.mcreator.sessionexe.init.SessionExeModEntities;
import net.mcreator.sessionexe.procedures.TowerversemonsterPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TowerversemonsterEntity extends Monster {
	public TowerversemonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SessionExeModEntities.TOWERVERSEMONSTER.get(), world);
	}

	public TowerversemonsterEntity(EntityType<TowerversemonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		TowerversemonsterPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
