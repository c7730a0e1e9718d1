/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.vruyssussyhardinsects.item;

import net.minecraft.world.item.Item;

public class WastesAntDropItem extends Item {
	public WastesAntDropItem() {
		super(new Item.Properties());
	}
}
