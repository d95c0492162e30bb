// Stand-in for Minecraft's ItemStack: a stack of one Item.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {}
