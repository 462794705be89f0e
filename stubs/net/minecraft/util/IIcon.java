// Stand-in for Minecraft 1.7.10's IIcon (not the game's code): an icon that a texture map made.
package net.minecraft.util;

public interface IIcon {
}
