/*
 * Ring-tier shovel with attack damage modifier 1.5 and attack speed -3.
 */
package com.telnorex.sonicpets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RingShovelItem extends ShovelItem {
	public RingShovelItem() {
		super(RingItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
