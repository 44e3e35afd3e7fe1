/*
 * Ultradiamond armour: four pieces over one shared material that sets defense per slot,
 * enchantability, sound, repair gem, texture layer, toughness and knockback resistance. Each
 * nested class supplies only its slot and a durability of that slot's base value times 10000.
 */
package net.mcreator.superhyperandultradiamond.item;

import java.util.List;
import java.util.Map;

import net.mcreator.superhyperandultradiamond.init.SuperHyperAndUltraDiamondModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UltradiamondArmorArmorItem extends ArmorItem {
	/**
	 * Helmet 30, chestplate 50, leggings 40 and boots 30 total 150, with enchantability 56 and
	 * toughness 20 per piece. Textures load from
	 * textures/models/armor/ultradiamond_armor_layer_1.png and _layer_2.png. The supplier defers
	 * ULTRADIAMOND.get() until a repair check.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(
			ArmorItem.Type.BOOTS, 30, ArmorItem.Type.LEGGINGS, 40, ArmorItem.Type.CHESTPLATE, 50, ArmorItem.Type.HELMET, 30),
			56, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("super_hyper_and_ultra_diamond:ultradiamond_armor"))), 20f, 0.5f));

	/**
	 * Abstract, so only the four nested pieces are created, and all of them share ARMOR_MATERIAL.
	 */
	public UltradiamondArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UltradiamondArmorArmorItem {
		public Helmet() {
			// 11 × 10000 = 110000 uses; durability() also caps the stack at one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(10000)));
		}
	}

	public static class Chestplate extends UltradiamondArmorArmorItem {
		public Chestplate() {
			// 16 × 10000 = 160000 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(10000)));
		}
	}

	public static class Leggings extends UltradiamondArmorArmorItem {
		public Leggings() {
			// 15 × 10000 = 150000 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(10000)));
		}
	}

	public static class Boots extends UltradiamondArmorArmorItem {
		public Boots() {
			// 13 × 10000 = 130000 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(10000)));
		}
	}
}
