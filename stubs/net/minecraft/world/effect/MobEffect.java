// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, Double> modifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Ignores uuid and operation and adds amount straight into the map, unlike Minecraft's
	 * UUID-keyed modifiers.
	 */
	public void m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, amount);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, amount) -> attributeMap.merge(attribute, amount * (amplifier + 1), Double::sum));
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, amount) -> attributeMap.merge(attribute, -amount * (amplifier + 1), Double::sum));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
