/*
 * On each call, with roughly a 1% chance (Math.random() above 0.99), calls m_146870_ on the entity
 * unless m_9236_().m_5776_() is true.
 */
package net.mcreator.sessionexe.procedures;

import net.minecraft.world.entity.Entity;

public class TheCorruptedOnehalluzinationOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.99) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
