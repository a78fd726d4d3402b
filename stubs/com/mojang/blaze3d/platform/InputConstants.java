// Stand-in for Minecraft 1.21.1's InputConstants: the GLFW key codes that key mappings are bound to.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_H = 72;
}
