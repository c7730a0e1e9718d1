/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.vruyssussyhardinsects.item;

import net.minecraft.world.item.Item;

public class InfectedAntDropItem extends Item {
	public InfectedAntDropItem() {
		super(new Item.Properties());
	}
}
