/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.vruyssussyhardinsects.item;

import net.minecraft.world.item.Item;

public class EndAntDropItem extends Item {
	public EndAntDropItem() {
		super(new Item.Properties());
	}
}
