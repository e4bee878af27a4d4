/*
 * Creates one AdvancementTriggerwrd for the id wrd:layer1 when the class loads and exposes it
 * through a public static field.
 */
package net.mcreator.wrd;

import net.minecraft.util.ResourceLocation;

@Elementswrd.ModElement.Tag
public class MCreatorLayer1 extends Elementswrd.ModElement {

	public static final AdvancementTriggerwrd trigger = new AdvancementTriggerwrd(new ResourceLocation("wrd", "layer1"));

	public MCreatorLayer1(Elementswrd instance) {
		super(instance, 480);
	}
}
