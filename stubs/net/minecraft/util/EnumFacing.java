// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: the six directions, by index.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0), UP(1), NORTH(2), SOUTH(3), WEST(4), EAST(5);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int index;

	EnumFacing(int index) {
		this.index = index;
	}

	public int func_176745_a() {
		return index;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** The horizontal direction of this index: 0 south, 1 west, 2 north, 3 east. */
	public static EnumFacing getHorizontal(int index) {
		return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
	}
}
