/*
 * Adds one creative-mode tab, undiscovered_places:undefined_biomes, when Forge posts
 * CreativeModeTabEvent.Register. The builder receives a text component made from
 * item_group.undiscovered_places.undefined_biomes, a lambda that makes an ItemStack of DARKONITE,
 * and a lambda that hands entries to tabData one by one. Every registry lookup sits inside a
 * lambda, so the handles from UndiscoveredPlacesModBlocks and UndiscoveredPlacesModItems are read
 * only when the builder invokes it, not when this handler runs.
 */
package net.lanlalia.undiscoveredplaces.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus matters here because this event is posted on the mod event bus, and on the default
 * game bus the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndiscoveredPlacesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("undiscovered_places", "undefined_biomes"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.undiscovered_places.undefined_biomes")).m_257737_(() -> new ItemStack(UndiscoveredPlacesModItems.DARKONITE.get())).m_257501_((parameters, tabData) -> {
					// Block entries pass through the block's m_5456_ before being handed to
					// tabData. The tool, armor and material entries further down are already items
					// and go in directly.
					tabData.m_246326_(UndiscoveredPlacesModBlocks.BLUEWOOD_LOG.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.BLUEWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.BLUEWOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.BLUEWOOD_LEAVES.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.BLUEWOOD_FENCE.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.BLUEWOOD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.BLUEWOOD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.BLUEWOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.SANDIUM_ORE.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.SANDIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_AXE.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_PICKAXE.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_SWORD.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_SHOVEL.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_HOE.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_INGOT.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_ARMOR_HELMET.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.SANDIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE_ARMOR_HELMET.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE_ARMOR_BOOTS.get());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.DARKONITE_ORE.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModBlocks.DARKONITE_BLOCK.get().m_5456_());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE_PICKAXE.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE_AXE.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE_SWORD.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE_SHOVEL.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.DARKONITE_HOE.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.PIRU.get());
					tabData.m_246326_(UndiscoveredPlacesModItems.APPLE_ICE_CREAM.get());
				}));
	}
}
