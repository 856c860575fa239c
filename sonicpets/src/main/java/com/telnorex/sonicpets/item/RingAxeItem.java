/*
 * Ring-tier axe adding 5 attack damage, with attack speed modifier -3.
 */
package com.telnorex.sonicpets.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RingAxeItem extends AxeItem {
	public RingAxeItem() {
		super(RingItem.TIER, 5f, -3f, new Item.Properties());
	}
}
