// Stand-in for the NeoForge 21.1 loader and Minecraft 1.21.1: loads the mod as NeoForge does and prints what a player reads of its items
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static StandInGame load() throws Exception {
		StandInGame game = new StandInGame();
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = StandInGame.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path modsToml = Path.of(url.toURI()), root = modsToml.getParent().getParent();
			String modFile = Files.readString(modsToml);
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(path -> path.toString().endsWith(".class")).toList();
			}
			for (Path file : classes) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				// Only a constructor taking just IEventBus is tried here; NeoForge also accepts
				// ones that take ModContainer or Dist.
				if (mod != null && modFile.contains("modId=\"" + mod.value() + "\""))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Ignores the annotation's modid and dist filters, which NeoForge applies.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		// Fired once, for the item registry only; NeoForge fires RegisterEvent for every registry.
		modBus.post(new RegisterEvent(Registries.ITEM, (id, item) -> game.items.put(id, (Item) item)));
		modBus.post(new ModifyDefaultComponentsEvent());
		// Building blocks stands for the vanilla tabs that the mod does not fill
		for (ResourceKey<CreativeModeTab> tab : List.of(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks")),
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			game.tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, game.tabs.get(tab)));
		}
		return game;
	}

	public ResourceLocation id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	// The English name, or the raw key where the lang file has none
	public String name(Item item) throws Exception {
		ResourceLocation id = id(item);
		String key = "item." + id.namespace() + "." + id.path();
		try (InputStream lang = StandInGame.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json")) {
			Matcher name = Pattern.compile("\"" + Pattern.quote(key) + "\":\"([^\"]*)\"").matcher(lang == null ? "" : new String(lang.readAllBytes()));
			return name.find() ? name.group(1) : key;
		}
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load();
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : game.tabs.entrySet()) {
			System.out.println(tab.getKey().location() + ": " + tab.getValue().size() + " items from the mod");
			for (Item item : tab.getValue()) {
				Map<?, Object> components = item.components();
				String line = "  " + game.id(item) + " \"" + game.name(item) + "\": stacks to " + components.get(DataComponents.MAX_STACK_SIZE)
						+ ", max damage " + components.getOrDefault(DataComponents.MAX_DAMAGE, "none") + ", " + components.get(DataComponents.RARITY);
				// The tooltip adds the player's base attack damage 1 and attack speed 4
				if (components.get(DataComponents.ATTRIBUTE_MODIFIERS) instanceof ItemAttributeModifiers attributes)
					line += ", attack damage " + (1 + attributes.attackDamage()) + ", attack speed " + (4 + attributes.attackSpeed());
				if (item instanceof ArmorItem armor)
					line += ", " + armor.getType() + " defense " + armor.getDefense();
				System.out.println(line + ", enchantability " + item.getEnchantmentValue());
			}
		}
	}
}
