// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
