/*
 * Hyperdiamond armour: one shared material and four pieces. The material fixes defense per slot,
 * enchantability, equip sound, repair gem, texture layer, toughness and knockback resistance. Each
 * nested class passes only its slot and its durability, which is the slot's base value times 1000.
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

public abstract class HyperdiamondArmorArmorItem extends ArmorItem {
	/**
	 * Helmet 10, chestplate 20, leggings 16 and boots 10 make a 56-point set, with toughness 8 and
	 * knockback resistance 0.2 per piece. The layer name makes Minecraft load
	 * textures/models/armor/hyperdiamond_armor_layer_1.png and _layer_2.png from the mod's assets.
	 * The gem supplier defers HYPERDIAMOND.get() until a repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(
			ArmorItem.Type.BOOTS, 10, ArmorItem.Type.LEGGINGS, 16, ArmorItem.Type.CHESTPLATE, 20, ArmorItem.Type.HELMET, 10),
			36, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("super_hyper_and_ultra_diamond:hyperdiamond_armor"))), 8f, 0.2f));

	public HyperdiamondArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HyperdiamondArmorArmorItem {
		public Helmet() {
			// 11 × 1000 = 11000 uses; durability() also limits the stack to one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000)));
		}
	}

	public static class Chestplate extends HyperdiamondArmorArmorItem {
		public Chestplate() {
			// 16 × 1000 = 16000 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000)));
		}
	}

	public static class Leggings extends HyperdiamondArmorArmorItem {
		public Leggings() {
			// 15 × 1000 = 15000 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000)));
		}
	}

	public static class Boots extends HyperdiamondArmorArmorItem {
		public Boots() {
			// 13 × 1000 = 13000 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000)));
		}
	}
}
