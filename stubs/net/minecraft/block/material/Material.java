// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MapColor.AIR);
	public static final Material field_151577_b = new Material(MapColor.GRASS);
	public static final Material field_151575_d = new Material(MapColor.WOOD);
	public static final Material field_151576_e = new Material(MapColor.STONE);
	public static final Material field_151573_f = new Material(MapColor.IRON);
	public static final Material field_151587_i = new Material(MapColor.LAVA);
	public static final Material field_151594_q = new Material(MapColor.AIR);
	public static final Material field_151591_t = new Material(MapColor.AIR);

	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
