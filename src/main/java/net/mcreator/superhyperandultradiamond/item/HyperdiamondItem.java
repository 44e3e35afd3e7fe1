/*
 * Defines the hyperdiamond material item: a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.superhyperandultradiamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperdiamondItem extends Item {
	public HyperdiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
