/*
 * Creates one AdvancementTriggerwrd for the id wrd:layer10 when the class loads and exposes it
 * through a public static field.
 */
package net.mcreator.wrd;

import net.minecraft.util.ResourceLocation;

@Elementswrd.ModElement.Tag
public class MCreatorLayer10 extends Elementswrd.ModElement {

	public static final AdvancementTriggerwrd trigger = new AdvancementTriggerwrd(new ResourceLocation("wrd", "layer10"));

	public MCreatorLayer10(Elementswrd instance) {
		super(instance, 489);
	}
}
