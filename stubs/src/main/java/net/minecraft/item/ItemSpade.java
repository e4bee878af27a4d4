// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
