// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	/**
	 * Health here can go below zero, unlike Minecraft, which clamps a living entity's health at
	 * zero.
	 */
	public float health = 20;

	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
