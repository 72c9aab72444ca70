// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool worn down by use, on a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
