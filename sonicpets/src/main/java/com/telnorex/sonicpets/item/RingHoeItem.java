/*
 * Ring-tier hoe with attack damage modifier -3 and speed modifier 0.
 */
package com.telnorex.sonicpets.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RingHoeItem extends HoeItem {
	public RingHoeItem() {
		super(RingItem.TIER, -3, 0f, new Item.Properties());
	}
}
