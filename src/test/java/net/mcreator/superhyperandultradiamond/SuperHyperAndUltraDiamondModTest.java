/*
 * Loads the mod once through StandInGame, then checks the thirty items in its namespace, the gem
 * components, the tool and armour stats of the three sets, and that only a set's own gem repairs
 * its items. It also checks the split over creative tabs and each item's name, model and textures.
 * The tests only read the shared game, and they find items by path under the mod id.
 */
package net.mcreator.superhyperandultradiamond;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// What the mod does, loaded by the stand-in game as NeoForge loads it
class SuperHyperAndUltraDiamondModTest {
	/**
	 * List position is the set number the helpers take: 0 superdiamond, 1 hyperdiamond, 2
	 * ultradiamond.
	 */
	static final List<String> GEMS = List.of("superdiamond", "hyperdiamond", "ultradiamond");
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load();
	}

	static Item item(String name) {
		// Map.get gives null for an unknown path, so a wrong id surfaces as a NullPointerException
		// in the caller.
		return game.items.get(new ResourceLocation("super_hyper_and_ultra_diamond", name));
	}

	// Only the gem of the set repairs the item
	static void assertRepairedWithOwnGemOnly(int set, Item item) {
		// For set 1 the expected list is [false, true, false]; the actual list tests each gem
		// against the item in turn, so a second gem that repairs it makes the test fail.
		assertEquals(GEMS.stream().map(GEMS.get(set)::equals).toList(), GEMS.stream().map(gem -> item.isValidRepairItem(new ItemStack(item), new ItemStack(item(gem)))).toList());
	}

	@Test
	void registersThirtyItemsUnderTheModId() {
		// Three gems plus five tools and four armour pieces per set: 3 + 3 × 9 = 30.
		assertEquals(30, game.items.size());
		game.items.keySet().forEach(id -> assertEquals("super_hyper_and_ultra_diamond", id.namespace()));
	}

	@Test
	void gemsStackTo64AndAreCommon() {
		for (String gem : GEMS)
			assertEquals(List.of(64, Rarity.COMMON), List.of(item(gem).components().get(DataComponents.MAX_STACK_SIZE), item(gem).components().get(DataComponents.RARITY)));
	}

	// Pickaxe, axe, sword, shovel and hoe of one set
	static void assertTools(int set, String prefix, Integer uses, float speed, int enchantment, float... attackDamage) {
		List<String> kinds = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
		for (int i = 0; i < kinds.size(); i++) {
			TieredItem tool = (TieredItem) item(prefix + kinds.get(i));
			// uses is an Integer so that null can demand no MAX_DAMAGE. The damage compared is the
			// modifier alone, without the player's base of 1, and attackDamage[i] pairs with kinds
			// by position.
			assertEquals(Arrays.asList(uses, speed, enchantment, attackDamage[i]), Arrays.asList(tool.components().get(DataComponents.MAX_DAMAGE), tool.getTier().getSpeed(),
					tool.getEnchantmentValue(), ((ItemAttributeModifiers) tool.components().get(DataComponents.ATTRIBUTE_MODIFIERS)).attackDamage()), kinds.get(i));
			assertRepairedWithOwnGemOnly(set, tool);
		}
	}

	@Test
	void superdiamondTools() {
		// With no tier bonus these equal the createAttributes arguments, e.g. the axe's 19.
		assertTools(0, "superdiamond_armor_", 32000, 24f, 26, 13f, 19f, 25f, 15f, 13f);
	}

	@Test
	void hyperdiamondTools() {
		assertTools(1, "hyperdiamond_tools_", 128000, 48f, 36, 67f, 73f, 79f, 69f, 67f);
	}

	@Test
	void ultradiamondToolsNeverWearOut() {
		assertTools(2, "ultradiamond_tools_", null, 100000f, 56, 640f, 1099f, 999f, 734f, 662f);
	}

	@Test
	void armourSets() {
		// Rows are sets and columns follow the ArmorItem.Type ordinal, so defense[1][1] is the
		// hyperdiamond chestplate's 20.
		int[][] defense = {{5, 10, 8, 5}, {10, 20, 16, 10}, {30, 50, 40, 30}};
		// For example, a hyperdiamond chestplate expects 16 × 1000 = 16000 max damage.
		int[] durabilityFactor = {100, 1000, 10000}, enchantment = {26, 36, 56};
		for (int set = 0; set < 3; set++)
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(GEMS.get(set) + "_armor_armor_" + type.name().toLowerCase());
				assertEquals(List.of(type, defense[set][type.ordinal()], type.getDurability(durabilityFactor[set]), enchantment[set]),
						List.of(piece.getType(), piece.getDefense(), piece.components().get(DataComponents.MAX_DAMAGE), piece.getEnchantmentValue()));
				assertRepairedWithOwnGemOnly(set, piece);
			}
	}

	// The tabs keep the order in which the items are registered; no other tab gets any
	@Test
	void creativeTabsPlaceEveryItemOnce() {
		List<Item> registered = List.copyOf(game.items.values());
		// Gems go in ingredients, tiered items other than swords in tools and utilities, and
		// swords and armour in combat.
		assertEquals(registered.stream().filter(item -> GEMS.contains(game.id(item).path())).toList(), game.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(registered.stream().filter(item -> item instanceof TieredItem && !game.id(item).path().endsWith("sword")).toList(), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(registered.stream().filter(item -> item instanceof ArmorItem || game.id(item).path().endsWith("sword")).toList(), game.tabs.get(CreativeModeTabs.COMBAT));
		// The filters expect 3, 12 and 15 items, so a total of 30 over all four tabs leaves
		// building_blocks empty and rules out duplicates.
		assertEquals(30, game.tabs.values().stream().mapToInt(List::size).sum());
	}

	// An English name, an item model and its texture; armour layer textures
	@Test
	void everyItemHasANameModelAndTexture() throws Exception {
		ClassLoader resources = getClass().getClassLoader();
		for (Item item : game.items.values()) {
			ResourceLocation id = game.id(item);
			assertNotEquals("item." + id.namespace() + "." + id.path(), game.name(item));
			// A missing model makes getResourceAsStream return null, so the test fails with an
			// exception rather than an assertion.
			String model = new String(resources.getResourceAsStream("assets/" + id.namespace() + "/models/item/" + id.path() + ".json").readAllBytes());
			// Matched as plain text, so the JSON must have no spaces around the colon.
			assertTrue(model.contains("\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\""), id.toString());
			assertNotNull(resources.getResource("assets/" + id.namespace() + "/textures/item/" + id.path() + ".png"), id.toString());
			if (item instanceof ArmorItem armor)
				for (boolean inner : new boolean[] {false, true}) {
					// texture(false) is the outer _layer_1.png and texture(true) the inner
					// _layer_2.png.
					ResourceLocation layer = armor.getMaterial().value().layers().get(0).texture(inner);
					assertNotNull(resources.getResource("assets/" + layer.namespace() + "/" + layer.path()), layer.toString());
				}
		}
	}
}
