// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: the colour a material shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor(0);
	public static final MapColor GRASS = new MapColor(1);
	public static final MapColor WOOD = new MapColor(2);
	public static final MapColor STONE = new MapColor(3);
	public static final MapColor IRON = new MapColor(4);
	public static final MapColor LAVA = new MapColor(5);

	public final int colorIndex;

	/**
	 * These indices differ from the game's map colours.
	 */
	public MapColor(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
