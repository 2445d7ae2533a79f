// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(1.0F), IRON(2.0F);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float getAttackDamageBonus() { return damage; }
}
