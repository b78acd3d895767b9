// Stand-in for Forge 45 (registries).
package net.minecraftforge.registries;

/**
 * Carries only the registry, unlike Forge's, which also gives listeners register methods.
 */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
