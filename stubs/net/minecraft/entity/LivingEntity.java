// Minecraft stand-in
package net.minecraft.entity;
/**
 * func_110138_aP is fixed at 20, not attribute-based as in Minecraft.
 */
public class LivingEntity extends Entity {
	public float health = 20;
	public float func_110138_aP() { return 20; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
}
