/*
 * Creates one AdvancementTriggerwrd for the id wrd:gettheminplace when the class loads and exposes
 * it through a public static field.
 */
package net.mcreator.wrd;

import net.minecraft.util.ResourceLocation;

@Elementswrd.ModElement.Tag
public class MCreatorGettheminplace extends Elementswrd.ModElement {

	public static final AdvancementTriggerwrd trigger = new AdvancementTriggerwrd(new ResourceLocation("wrd", "gettheminplace"));

	public MCreatorGettheminplace(Elementswrd instance) {
		super(instance, 490);
	}
}
