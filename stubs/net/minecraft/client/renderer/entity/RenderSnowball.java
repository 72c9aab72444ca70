// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderSnowball: draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/**
 * Draws nothing in this stub, whereas the game's class renders the item as a camera-facing sprite.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	@Override
	public String toString() {
		return "RenderSnowball of " + item.getRegistryName();
	}
}
