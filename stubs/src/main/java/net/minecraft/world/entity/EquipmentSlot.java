// Stand-in for Minecraft's armor slots (see README), indexed FEET 0, LEGS 1, CHEST 2, HEAD 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
