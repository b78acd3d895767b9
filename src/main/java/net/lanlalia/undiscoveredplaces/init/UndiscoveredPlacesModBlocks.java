/*
 * Declares the mod's blocks in a Forge deferred block register under the namespace
 * undiscovered_places. Each static field pairs a registry name with a supplier that builds a new
 * block instance. The suppliers run only when Forge's block registration happens, so the fields
 * hold handles rather than blocks. UndiscoveredPlacesModItems and UndiscoveredPlacesModTabs read
 * these handles to make block items and fill the creative tab.
 */
package net.lanlalia.undiscoveredplaces.init;

import net.lanlalia.undiscoveredplaces.block.BluewoodButtonBlock;
import net.lanlalia.undiscoveredplaces.block.BluewoodFenceBlock;
import net.lanlalia.undiscoveredplaces.block.BluewoodFenceGateBlock;
import net.lanlalia.undiscoveredplaces.block.BluewoodLeavesBlock;
import net.lanlalia.undiscoveredplaces.block.BluewoodLogBlock;
import net.lanlalia.undiscoveredplaces.block.BluewoodPlanksBlock;
import net.lanlalia.undiscoveredplaces.block.BluewoodPressurePlateBlock;
import net.lanlalia.undiscoveredplaces.block.BluewoodSlabBlock;
import net.lanlalia.undiscoveredplaces.block.BluewoodStairsBlock;
import net.lanlalia.undiscoveredplaces.block.BluewoodWoodBlock;
import net.lanlalia.undiscoveredplaces.block.DarkoniteBlockBlock;
import net.lanlalia.undiscoveredplaces.block.DarkoniteOreBlock;
import net.lanlalia.undiscoveredplaces.block.DeepslateDarkoniteOreBlock;
import net.lanlalia.undiscoveredplaces.block.SandiumBlockBlock;
import net.lanlalia.undiscoveredplaces.block.SandiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndiscoveredPlacesModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in source order and
	 * any register call placed above it would see a null REGISTRY and throw. The namespace string
	 * must match the one used by the item and feature registers so that ids such as
	 * undiscovered_places:bluewood_log line up across them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undiscovered_places");

	/**
	 * Each name must be lowercase and unique within this register, since a repeated name is
	 * rejected. The lambda defers construction, so calling BLUEWOOD_LOG.get() before registration
	 * has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> BLUEWOOD_LOG = REGISTRY.register("bluewood_log", () -> new BluewoodLogBlock());

	public static final RegistryObject<Block> BLUEWOOD_WOOD = REGISTRY.register("bluewood_wood", () -> new BluewoodWoodBlock());

	public static final RegistryObject<Block> BLUEWOOD_PLANKS = REGISTRY.register("bluewood_planks", () -> new BluewoodPlanksBlock());

	public static final RegistryObject<Block> BLUEWOOD_LEAVES = REGISTRY.register("bluewood_leaves", () -> new BluewoodLeavesBlock());

	public static final RegistryObject<Block> BLUEWOOD_STAIRS = REGISTRY.register("bluewood_stairs", () -> new BluewoodStairsBlock());

	public static final RegistryObject<Block> BLUEWOOD_SLAB = REGISTRY.register("bluewood_slab", () -> new BluewoodSlabBlock());

	public static final RegistryObject<Block> BLUEWOOD_FENCE = REGISTRY.register("bluewood_fence", () -> new BluewoodFenceBlock());

	public static final RegistryObject<Block> BLUEWOOD_FENCE_GATE = REGISTRY.register("bluewood_fence_gate", () -> new BluewoodFenceGateBlock());

	public static final RegistryObject<Block> BLUEWOOD_PRESSURE_PLATE = REGISTRY.register("bluewood_pressure_plate", () -> new BluewoodPressurePlateBlock());

	public static final RegistryObject<Block> BLUEWOOD_BUTTON = REGISTRY.register("bluewood_button", () -> new BluewoodButtonBlock());

	/**
	 * The ore names here are the same as the feature names in UndiscoveredPlacesModFeatures, but
	 * the two sit in separate registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> SANDIUM_ORE = REGISTRY.register("sandium_ore", () -> new SandiumOreBlock());

	public static final RegistryObject<Block> SANDIUM_BLOCK = REGISTRY.register("sandium_block", () -> new SandiumBlockBlock());

	public static final RegistryObject<Block> DARKONITE_ORE = REGISTRY.register("darkonite_ore", () -> new DarkoniteOreBlock());

	public static final RegistryObject<Block> DARKONITE_BLOCK = REGISTRY.register("darkonite_block", () -> new DarkoniteBlockBlock());

	public static final RegistryObject<Block> DEEPSLATE_DARKONITE_ORE = REGISTRY.register("deepslate_darkonite_ore", () -> new DeepslateDarkoniteOreBlock());
}
