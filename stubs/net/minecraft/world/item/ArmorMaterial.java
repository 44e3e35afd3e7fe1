// Stand-in for Minecraft 1.21.1: what this mod calls
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<ArmorMaterial.Layer> layers, float toughness, float knockbackResistance) {
	/**
	 * Lacks Minecraft's suffix and dyeable fields; with one argument both give the same result.
	 */
	public record Layer(ResourceLocation assetName) {
		// The outer (layer 1) or inner (layer 2) armour texture
		public ResourceLocation texture(boolean innerModel) {
			return new ResourceLocation(assetName.namespace(), "textures/models/armor/" + assetName.path() + "_layer_" + (innerModel ? 2 : 1) + ".png");
		}
	}
}
