// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * Returns the stored base value unchanged, without the modifiers and range clamp of the real
	 * value.
	 */
	public double getAttributeValue() {
		return value;
	}
}
