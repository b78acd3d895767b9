/*
 * Registers three world-generation ore features in Forge's feature registry under the
 * undiscovered_places namespace. A method reference to the no-argument constructor of each feature
 * class builds that feature. As with the block register, the entries exist only after this
 * register has been attached and Forge's registration has run.
 */
package net.lanlalia.undiscoveredplaces.init;

import net.lanlalia.undiscoveredplaces.world.features.ores.DarkoniteOreFeature;
import net.lanlalia.undiscoveredplaces.world.features.ores.DeepslateDarkoniteOreFeature;
import net.lanlalia.undiscoveredplaces.world.features.ores.SandiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UndiscoveredPlacesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "undiscovered_places");

	public static final RegistryObject<Feature<?>> SANDIUM_ORE = REGISTRY.register("sandium_ore", SandiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DARKONITE_ORE = REGISTRY.register("darkonite_ore", DarkoniteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_DARKONITE_ORE = REGISTRY.register("deepslate_darkonite_ore", DeepslateDarkoniteOreFeature::new);
}
