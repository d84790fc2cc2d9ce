// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attribute, Double> {
	/**
	 * Holds only summed effect amounts, with no base value or range clamp, unlike Minecraft.
	 */
	public double m_22181_(Attribute attribute) {
		return getOrDefault(attribute, 0.0);
	}
}
