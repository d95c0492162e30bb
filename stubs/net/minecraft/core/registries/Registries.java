// Stand-in for Minecraft's Registries: the item and creative-tab keys.
package net.minecraft.core.registries;

public enum Registries {
    f_256913_, f_279569_
}
