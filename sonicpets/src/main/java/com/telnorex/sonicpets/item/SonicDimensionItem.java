package com.telnorex.sonicpets.item;

import net.minecraft.world.item.Item;

/**
 * A plain item of the sonic dimension.
 */
public class SonicDimensionItem extends Item {
	public SonicDimensionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
