/*
 * Places this mod's items into three vanilla creative tabs while each tab's contents are being
 * built. The class-level annotation subscribes its static handler to the mod event bus, so the
 * handler runs once per tab being filled. It also declares a creative-tab register under the mod's
 * namespace, but nothing in this class adds a tab to it.
 */
package net.mcreator.superhyperandultradiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperHyperAndUltraDiamondModTabs {
	/**
	 * Keyed to the creative-tab registry and the mod id, so any tab added through it gets an id in
	 * this namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_hyper_and_ultra_diamond");
	/**
	 * Runs once per tab, including tabs from other mods. It reads the tab key and appends items
	 * only for ingredients, tools and utilities, or combat.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain matches at most one branch per event, and any other tab gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each get() resolves an already-registered item. Items are appended in call order, so
			// the order here is the order shown in the tab.
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Grouped by tier (super, hyper, ultra), each tier listing pickaxe, axe, shovel and
			// hoe.
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND_ARMOR_PICKAXE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND_ARMOR_AXE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND_ARMOR_SHOVEL.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND_ARMOR_HOE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND_TOOLS_PICKAXE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND_TOOLS_AXE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND_TOOLS_SHOVEL.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND_TOOLS_HOE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND_TOOLS_PICKAXE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND_TOOLS_AXE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND_TOOLS_SHOVEL.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Per tier, the sword comes first, then armor from helmet down to boots, keeping each
			// tier's gear together.
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND_ARMOR_SWORD.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.SUPERDIAMOND_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND_TOOLS_SWORD.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.HYPERDIAMOND_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND_TOOLS_SWORD.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SuperHyperAndUltraDiamondModItems.ULTRADIAMOND_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
