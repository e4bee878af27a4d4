// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; it only hands out its item renderer here. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
