// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
