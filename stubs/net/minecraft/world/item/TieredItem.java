// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;

	public TieredItem(Tier tier, int attackDamage, Item.Properties properties) {
		super(properties);
		properties.durability = tier.m_6609_();
		// Minecraft's TieredItem stores no damage.
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
