// Stand-in for Forge's RegistryObject: holds the entry.
package net.minecraftforge.registries;

/**
 * get never throws here, unlike Forge before registration.
 */
public record RegistryObject<T>(T get) {}
