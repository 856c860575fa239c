package com.telnorex.sonicpets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * A heavy pickaxe on the ring tier: harder hits, slower swings.
 */
public class PicoHammerItem extends PickaxeItem {
	public PicoHammerItem() {
		// The 5 adds to the tier's own damage bonus. With the player's base attack speed of 4.0,
		// -3.2 leaves 0.8 swings a second.
		super(RingItem.TIER, 5, -3.2f, new Item.Properties());
	}
}
