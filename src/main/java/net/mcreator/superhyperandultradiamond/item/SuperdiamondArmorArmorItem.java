/*
 * Superdiamond armour: one shared material and four pieces. The material fixes defense,
 * enchantability, sound, repair gem, texture layer, toughness and knockback resistance. Each
 * nested piece passes only its slot and its durability, which is the slot's base value times 100.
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

public abstract class SuperdiamondArmorArmorItem extends ArmorItem {
	/**
	 * Helmet 5, chestplate 10, leggings 8 and boots 5 make 28 for the set, with toughness 4 and
	 * knockback resistance 0.1 per piece, so a full set adds 0.4. A supplier holds the gem, so
	 * SUPERDIAMOND.get() runs only when a repair is tested and not when this field is initialised.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(
			ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 5),
			26, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("super_hyper_and_ultra_diamond:superdiamond_armor"))), 4f, 0.1f));

	public SuperdiamondArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SuperdiamondArmorArmorItem {
		public Helmet() {
			// 11 × 100 = 1100 uses; durability() also caps the stack at one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100)));
		}
	}

	public static class Chestplate extends SuperdiamondArmorArmorItem {
		public Chestplate() {
			// 16 × 100 = 1600 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100)));
		}
	}

	public static class Leggings extends SuperdiamondArmorArmorItem {
		public Leggings() {
			// 15 × 100 = 1500 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100)));
		}
	}

	public static class Boots extends SuperdiamondArmorArmorItem {
		public Boots() {
			// 13 × 100 = 1300 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100)));
		}
	}
}
