/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.vruyssussyhardinsects.item;

import net.minecraft.world.item.Item;

public class NightmareDropItem extends Item {
	public NightmareDropItem() {
		super(new Item.Properties());
	}
}
