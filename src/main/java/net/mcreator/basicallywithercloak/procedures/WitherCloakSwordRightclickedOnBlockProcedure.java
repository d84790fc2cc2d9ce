/*
 * Turns the cloak on or off when a player right-clicks while holding the sword in the main hand.
 * Starting applies the effect, starts a 200-tick item cooldown and stores current health. Clicking
 * while protected with the cooldown running clears the protected flag.
 */
package net.mcreator.basicallywithercloak.procedures;

import javax.annotation.Nullable;

import net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModItems;
import net.mcreator.basicallywithercloak.init.BasicallyWitherCloakModMobEffects;
import net.mcreator.basicallywithercloak.network.BasicallyWitherCloakModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge bus, which posts item right-click events.
 */
@Mod.EventBusSubscriber
public class WitherCloakSwordRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the hand reported by m_7655_ is handled, so a single click cannot toggle the cloak
		// twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against the empty stack, which never matches the
		// sword.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == BasicallyWitherCloakModItems.WITHER_CLOAK_SWORD.get()) {
			// Already protected and the sword is still cooling down: switch the ability off
			if ((entity.getCapability(BasicallyWitherCloakModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicallyWitherCloakModVariables.PlayerVariables())).isProtected
					&& entity instanceof Player _player ? _player.m_36335_().m_41519_(_player.m_21205_().m_41720_())
							: false) {
				// Only the flag is cleared here; the effect and cooldown stay until they end.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lWither Cloak ability has been \u00A7c\u00A7ldisabled manually"), false);
				entity.getCapability(BasicallyWitherCloakModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isProtected = false;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Adding the effect triggers its start hook, which sets isProtected before the
				// cooldown and health lines run; the effect lasts 200 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BasicallyWitherCloakModMobEffects.CLOAKED.get(), 200, 1, false, false));
				// The cooldown matches the effect's 200 ticks, so a second click inside that
				// window, while protected, takes the disable branch.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 200);
				{
					// Stores current health, or -1 for a non-living entity; a click after a manual
					// disable but still inside the cooldown reaches this branch again, reapplies
					// the effect and overwrites the value.
					double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					entity.getCapability(BasicallyWitherCloakModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.protectedHp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
