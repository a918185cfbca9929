// Stand-in for Minecraft 1.20.4's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
