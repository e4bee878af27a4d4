/*
 * Creates one AdvancementTriggerwrd for the id wrd:layer8 when the class loads and exposes it
 * through a public static field.
 */
package net.mcreator.wrd;

import net.minecraft.util.ResourceLocation;

@Elementswrd.ModElement.Tag
public class MCreatorLayer8 extends Elementswrd.ModElement {

	public static final AdvancementTriggerwrd trigger = new AdvancementTriggerwrd(new ResourceLocation("wrd", "layer8"));

	public MCreatorLayer8(Elementswrd instance) {
		super(instance, 487);
	}
}
