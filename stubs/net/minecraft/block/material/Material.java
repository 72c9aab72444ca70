// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MapColor.AIR);
	public static final Material field_151577_b = new Material(MapColor.GRASS);
	public static final Material field_151575_d = new Material(MapColor.WOOD);
	public static final Material field_151576_e = new Material(MapColor.STONE).func_76221_f();
	public static final Material field_151573_f = new Material(MapColor.IRON).func_76221_f();
	public static final Material field_151587_i = new Material(MapColor.LAVA);
	public static final Material field_151594_q = new Material(MapColor.AIR);
	public static final Material field_151591_t = new Material(MapColor.AIR);

	private final MapColor mapColor;
	private boolean requiresTool;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}

	/** Marks the material as dropping its block only when broken with the right tool. */
	protected Material func_76221_f() {
		requiresTool = true;
		return this;
	}

	public boolean func_76229_l() {
		return !requiresTool;
	}
}
