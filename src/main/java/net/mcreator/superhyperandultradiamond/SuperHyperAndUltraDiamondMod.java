/*
 * NeoForge constructs this class once for the @Mod id and passes the mod event bus; hooking both
 * registries to it lets their items and tabs register later.
 */
package net.mcreator.superhyperandultradiamond;

import net.mcreator.superhyperandultradiamond.init.SuperHyperAndUltraDiamondModItems;
import net.mcreator.superhyperandultradiamond.init.SuperHyperAndUltraDiamondModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("super_hyper_and_ultra_diamond")
public class SuperHyperAndUltraDiamondMod {
	public SuperHyperAndUltraDiamondMod(IEventBus modEventBus) {
		SuperHyperAndUltraDiamondModItems.REGISTRY.register(modEventBus);
		SuperHyperAndUltraDiamondModTabs.REGISTRY.register(modEventBus);
	}
}
