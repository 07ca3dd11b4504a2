// Stand-in for this Minecraft class.
package net.minecraft.world.item;

/**
 * The attack speed only feeds the attribute modifiers, and the mineable block tag is left out:
 * the stand-in keeps neither.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
