/*
 * Defines a beneficial effect that adds three attribute modifiers and runs mod procedures as it
 * starts and ends. Starting the effect sets the player's protected flag and ending it runs
 * EndProcedure, after the parent class has applied or removed the modifiers.
 */
package net.mcreator.basicallywithercloak.potion;

import net.mcreator.basicallywithercloak.procedures.EndProcedure;
import net.mcreator.basicallywithercloak.procedures.StartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CloakedMobEffect extends MobEffect {
	public CloakedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
		// Each fixed UUID lets the same modifier be found again and removed at expiry; vanilla
		// scales the 100 by amplifier + 1, so the sword's amplifier 1 adds 200.
		this.m_19472_(Attributes.f_22284_, "ee6c4c53-b7c8-3aa9-8a56-ed6dec329b3d", 100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "b5d70ea2-1623-35ad-b6df-dac8dba67891", 100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "8e963285-d0c8-3306-a63f-1d8438472076", 100, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call applies the modifiers before StartProcedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		StartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call strips the modifiers before EndProcedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		EndProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
