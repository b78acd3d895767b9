/*
 * Declares the mod's items in a Forge deferred item register. It holds a plain block item for each
 * block handle passed in from UndiscoveredPlacesModBlocks, plus standalone items built from their
 * own classes. Block items go through the private helper block, which derives the item name from
 * the block's registry id and looks the block up only when the item supplier runs, after Forge has
 * registered blocks. UndiscoveredPlacesModTabs reads the resulting handles to fill the creative
 * tab.
 */
package net.lanlalia.undiscoveredplaces.init;

import net.lanlalia.undiscoveredplaces.item.AppleIceCreamItem;
import net.lanlalia.undiscoveredplaces.item.DarkoniteArmorItem;
import net.lanlalia.undiscoveredplaces.item.DarkoniteAxeItem;
import net.lanlalia.undiscoveredplaces.item.DarkoniteHoeItem;
import net.lanlalia.undiscoveredplaces.item.DarkoniteItem;
import net.lanlalia.undiscoveredplaces.item.DarkonitePickaxeItem;
import net.lanlalia.undiscoveredplaces.item.DarkoniteShovelItem;
import net.lanlalia.undiscoveredplaces.item.DarkoniteSwordItem;
import net.lanlalia.undiscoveredplaces.item.PiruItem;
import net.lanlalia.undiscoveredplaces.item.SandiumArmorItem;
import net.lanlalia.undiscoveredplaces.item.SandiumAxeItem;
import net.lanlalia.undiscoveredplaces.item.SandiumHoeItem;
import net.lanlalia.undiscoveredplaces.item.SandiumIngotItem;
import net.lanlalia.undiscoveredplaces.item.SandiumPickaxeItem;
import net.lanlalia.undiscoveredplaces.item.SandiumShovelItem;
import net.lanlalia.undiscoveredplaces.item.SandiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndiscoveredPlacesModItems {
	/**
	 * Declared before every other field because the initializers below call REGISTRY.register in
	 * source order, so moving it down would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undiscovered_places");

	// Bluewood Trees
	public static final RegistryObject<Item> BLUEWOOD_LOG = block(UndiscoveredPlacesModBlocks.BLUEWOOD_LOG);
	public static final RegistryObject<Item> BLUEWOOD_WOOD = block(UndiscoveredPlacesModBlocks.BLUEWOOD_WOOD);
	public static final RegistryObject<Item> BLUEWOOD_PLANKS = block(UndiscoveredPlacesModBlocks.BLUEWOOD_PLANKS);
	public static final RegistryObject<Item> BLUEWOOD_LEAVES = block(UndiscoveredPlacesModBlocks.BLUEWOOD_LEAVES);
	public static final RegistryObject<Item> BLUEWOOD_STAIRS = block(UndiscoveredPlacesModBlocks.BLUEWOOD_STAIRS);
	public static final RegistryObject<Item> BLUEWOOD_SLAB = block(UndiscoveredPlacesModBlocks.BLUEWOOD_SLAB);
	public static final RegistryObject<Item> BLUEWOOD_FENCE = block(UndiscoveredPlacesModBlocks.BLUEWOOD_FENCE);
	public static final RegistryObject<Item> BLUEWOOD_FENCE_GATE = block(UndiscoveredPlacesModBlocks.BLUEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLUEWOOD_PRESSURE_PLATE = block(UndiscoveredPlacesModBlocks.BLUEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUEWOOD_BUTTON = block(UndiscoveredPlacesModBlocks.BLUEWOOD_BUTTON);

	// Sandium
	public static final RegistryObject<Item> SANDIUM_ORE = block(UndiscoveredPlacesModBlocks.SANDIUM_ORE);
	public static final RegistryObject<Item> SANDIUM_BLOCK = block(UndiscoveredPlacesModBlocks.SANDIUM_BLOCK);
	/**
	 * Tools and the ingot are registered directly with a name literal, unlike the block items
	 * above. Their names must therefore be kept apart by hand from the names that block() derives
	 * from block ids.
	 */
	public static final RegistryObject<Item> SANDIUM_AXE = REGISTRY.register("sandium_axe", () -> new SandiumAxeItem());
	public static final RegistryObject<Item> SANDIUM_PICKAXE = REGISTRY.register("sandium_pickaxe", () -> new SandiumPickaxeItem());
	public static final RegistryObject<Item> SANDIUM_SWORD = REGISTRY.register("sandium_sword", () -> new SandiumSwordItem());
	public static final RegistryObject<Item> SANDIUM_SHOVEL = REGISTRY.register("sandium_shovel", () -> new SandiumShovelItem());
	public static final RegistryObject<Item> SANDIUM_HOE = REGISTRY.register("sandium_hoe", () -> new SandiumHoeItem());
	public static final RegistryObject<Item> SANDIUM_INGOT = REGISTRY.register("sandium_ingot", () -> new SandiumIngotItem());
	/**
	 * Each armor piece is its own nested class of SandiumArmorItem and its own registry entry, so
	 * the four pieces share one outer class but need four names.
	 */
	public static final RegistryObject<Item> SANDIUM_ARMOR_HELMET = REGISTRY.register("sandium_armor_helmet", () -> new SandiumArmorItem.Helmet());
	public static final RegistryObject<Item> SANDIUM_ARMOR_CHESTPLATE = REGISTRY.register("sandium_armor_chestplate", () -> new SandiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SANDIUM_ARMOR_LEGGINGS = REGISTRY.register("sandium_armor_leggings", () -> new SandiumArmorItem.Leggings());
	public static final RegistryObject<Item> SANDIUM_ARMOR_BOOTS = REGISTRY.register("sandium_armor_boots", () -> new SandiumArmorItem.Boots());

	// Darkonite
	public static final RegistryObject<Item> DARKONITE_ARMOR_HELMET = REGISTRY.register("darkonite_armor_helmet", () -> new DarkoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DARKONITE_ARMOR_CHESTPLATE = REGISTRY.register("darkonite_armor_chestplate", () -> new DarkoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKONITE_ARMOR_LEGGINGS = REGISTRY.register("darkonite_armor_leggings", () -> new DarkoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DARKONITE_ARMOR_BOOTS = REGISTRY.register("darkonite_armor_boots", () -> new DarkoniteArmorItem.Boots());
	/**
	 * Block items may sit anywhere among the other items, because block() only keeps the block
	 * handle and does the actual lookup later, inside the supplier.
	 */
	public static final RegistryObject<Item> DARKONITE_ORE = block(UndiscoveredPlacesModBlocks.DARKONITE_ORE);
	public static final RegistryObject<Item> DARKONITE_BLOCK = block(UndiscoveredPlacesModBlocks.DARKONITE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_DARKONITE_ORE = block(UndiscoveredPlacesModBlocks.DEEPSLATE_DARKONITE_ORE);
	public static final RegistryObject<Item> DARKONITE = REGISTRY.register("darkonite", () -> new DarkoniteItem());
	public static final RegistryObject<Item> DARKONITE_PICKAXE = REGISTRY.register("darkonite_pickaxe", () -> new DarkonitePickaxeItem());
	public static final RegistryObject<Item> DARKONITE_AXE = REGISTRY.register("darkonite_axe", () -> new DarkoniteAxeItem());
	public static final RegistryObject<Item> DARKONITE_SWORD = REGISTRY.register("darkonite_sword", () -> new DarkoniteSwordItem());
	public static final RegistryObject<Item> DARKONITE_SHOVEL = REGISTRY.register("darkonite_shovel", () -> new DarkoniteShovelItem());
	public static final RegistryObject<Item> DARKONITE_HOE = REGISTRY.register("darkonite_hoe", () -> new DarkoniteHoeItem());

	// Miscellaneous
	public static final RegistryObject<Item> PIRU = REGISTRY.register("piru", () -> new PiruItem());
	public static final RegistryObject<Item> APPLE_ICE_CREAM = REGISTRY.register("apple_ice_cream", () -> new AppleIceCreamItem());

	/**
	 * Creates a BlockItem entry for a block handle that is already declared. The name comes from
	 * block.getId() passed through m_135815_. block.get() is called only inside the supplier, when
	 * Forge builds items, because calling it here would fail while static initialization runs
	 * before blocks exist. Each call makes a new entry, so passing the same block twice would
	 * register one name twice and be rejected. The item gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
