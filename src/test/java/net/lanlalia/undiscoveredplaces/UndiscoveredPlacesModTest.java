/*
 * JUnit tests that load the compiled mod once through ModLoader, then check the blocks, items,
 * features and creative tab it registered. The registries are static and shared, so every count
 * assumes a single successful load in the JVM.
 */
package net.lanlalia.undiscoveredplaces;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.lanlalia.undiscoveredplaces.init.UndiscoveredPlacesModItems;
import net.lanlalia.undiscoveredplaces.item.AppleIceCreamItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UndiscoveredPlacesModTest {
	static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		// The load reads META-INF/mods.toml under target/classes, so the main classes and
		// resources must be built before the tests run.
		tabs = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = tabs.get(new ResourceLocation("undiscovered_places", "undefined_biomes"));
		assertEquals("item_group.undiscovered_places.undefined_biomes", tab.title().key());
		assertSame(UndiscoveredPlacesModItems.DARKONITE.get(), tab.icon().get().item());
		List<Item> expected = new ArrayList<>();
		// The expected order is registry insertion order; removeAll then drops the three items the
		// tab leaves out, wherever they occur.
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> expected.add(entry.getValue()));
		expected.removeAll(List.of(UndiscoveredPlacesModItems.BLUEWOOD_STAIRS.get(), UndiscoveredPlacesModItems.BLUEWOOD_SLAB.get(), UndiscoveredPlacesModItems.DEEPSLATE_DARKONITE_ORE.get()));
		assertEquals(expected, tab.entries());
	}

	@Test
	void eachBlockHasItsBlockItem() {
		assertEquals(15, ForgeRegistries.BLOCKS.getEntries().size());
		// m_5456_ must give a BlockItem, and the item registered under the block's own id must be
		// that very object.
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertSame(ForgeRegistries.ITEMS.getValue(entry.getKey()), assertInstanceOf(BlockItem.class, entry.getValue().m_5456_())));
	}

	@Test
	void allItemsAreRegistered() {
		// 37 is 15 block items plus 22 others: 10 Darkonite and 10 Sandium armour and tools or
		// materials, the apple ice cream and piru.
		assertEquals(37, ForgeRegistries.ITEMS.getEntries().size());
		assertInstanceOf(AppleIceCreamItem.class, UndiscoveredPlacesModItems.APPLE_ICE_CREAM.get());
	}

	@Test
	void oreFeaturesAreRegistered() {
		for (String path : List.of("sandium_ore", "darkonite_ore", "deepslate_darkonite_ore"))
			assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("undiscovered_places", path)));
	}

	@Test
	void startStopsWhenNoModClassCarriesTheModId(@TempDir Path folder) throws Exception {
		Files.createDirectories(folder.resolve("META-INF"));
		Files.writeString(folder.resolve("META-INF/mods.toml"), "modId=\"other\"");
		// The folder holds no class files, so no @Mod class matches "other"; the load throws
		// before any mod is constructed, leaving the registries filled by @BeforeAll unchanged.
		assertThrows(IllegalStateException.class, () -> ModLoader.load(folder));
	}
}
