/*
 * Switches the cloak off for one entity: it clears isProtected in the entity's player variables,
 * syncs them, and sends a player the disabled message. A null entity returns at once. An entity
 * without the variables skips straight to the message step. protectedHp is left unchanged.
 */
package net.mcreator.basicallywithercloak.procedures;

import net.mcreator.basicallywithercloak.network.BasicallyWitherCloakModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BasicallyWitherCloakModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isProtected = false;
			capability.syncPlayerVariables(entity);
		});
		// The message goes only to players, and only when m_5776_() is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lWither Cloak ability has been \u00A7c\u00A7ldisabled"), false);
	}
}
