// Stand-in for Minecraft 1.19.4: the base of the tools; damage and speed are not simulated.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(Item repair) {
		return tier.m_6282_().test(repair);
	}
}
