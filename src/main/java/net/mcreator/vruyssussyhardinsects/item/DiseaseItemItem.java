/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vruyssussyhardinsects.item;

import net.minecraft.world.item.Item;

public class DiseaseItemItem extends Item {
	public DiseaseItemItem() {
		super(new Item.Properties());
	}
}
