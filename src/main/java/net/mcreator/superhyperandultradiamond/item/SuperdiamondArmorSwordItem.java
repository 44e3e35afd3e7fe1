/*
 * Sword on a private tier with the same values as the other superdiamond tools: 32000 uses as
 * durability, speed 24, netherite drop rules, enchantability 26 and superdiamond repair.
 * SwordItem.createAttributes turns the tier and two fixed numbers into its modifiers.
 */
package net.mcreator.superhyperandultradiamond.item;

import net.mcreator.superhyperandultradiamond.init.SuperHyperAndUltraDiamondModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SuperdiamondArmorSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 32000;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 26;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND.get()));
		}
	};

	public SuperdiamondArmorSwordItem() {
		// 25 + 0 = 25 damage, 26 in the tooltip; speed 3 added to the base of 4 gives 7.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 25f, 3f)));
	}
}
