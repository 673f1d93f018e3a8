// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256797_, f_256837_
}
