/*
 * Mod entry point for the id "undiscovered_places": the constructor subscribes the block, item and
 * feature deferred registers to the mod event bus, so their entries are created only later, when
 * registration events are posted.
 */
package net.lanlalia.undiscoveredplaces;

import net.lanlalia.undiscoveredplaces.init.UndiscoveredPlacesModBlocks;
import net.lanlalia.undiscoveredplaces.init.UndiscoveredPlacesModFeatures;
import net.lanlalia.undiscoveredplaces.init.UndiscoveredPlacesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undiscovered_places")
public class UndiscoveredPlacesMod {
	public UndiscoveredPlacesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndiscoveredPlacesModBlocks.REGISTRY.register(bus);
		UndiscoveredPlacesModItems.REGISTRY.register(bus);
		UndiscoveredPlacesModFeatures.REGISTRY.register(bus);
	}
}
