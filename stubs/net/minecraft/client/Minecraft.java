// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft: the client, with its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		Loader.clientOnly();
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
