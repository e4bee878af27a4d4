// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
