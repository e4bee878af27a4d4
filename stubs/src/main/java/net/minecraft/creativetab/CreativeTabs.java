// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
