// Stand-in for Minecraft 1.20.4's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
}
