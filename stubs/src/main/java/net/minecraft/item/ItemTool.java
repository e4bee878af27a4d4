// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_150913_d;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_150913_d = material;
	}
}
