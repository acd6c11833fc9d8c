// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.item;

/** A tool or weapon: it keeps its tier and its attack values; no mining or combat is simulated. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	public IItemTier getTier() {
		return tier;
	}

	/** The tool's own attack damage plus its tier's. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** The attack speed modifier. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
