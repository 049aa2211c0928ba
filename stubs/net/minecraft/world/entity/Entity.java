// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/**
 * Built with no arguments here; Minecraft's Entity constructor needs an EntityType and a Level.
 */
public class Entity {
	public Vec3 look = new Vec3(0, 0, 1);
	public Vec3 motion = new Vec3(0, 0, 0);

	public Vec3 m_20154_() {
		return look;
	}

	public void m_5997_(double x, double y, double z) {
		motion = new Vec3(motion.m_7096_() + x, motion.m_7098_() + y, motion.m_7094_() + z);
	}
}
