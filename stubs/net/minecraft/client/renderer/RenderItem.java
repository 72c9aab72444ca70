// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: draws items (no drawing here).
package net.minecraft.client.renderer;

public class RenderItem {
}
