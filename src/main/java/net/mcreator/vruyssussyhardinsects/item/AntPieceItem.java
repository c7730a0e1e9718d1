/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.vruyssussyhardinsects.item;

import net.minecraft.world.item.Item;

public class AntPieceItem extends Item {
	public AntPieceItem() {
		super(new Item.Properties());
	}
}
