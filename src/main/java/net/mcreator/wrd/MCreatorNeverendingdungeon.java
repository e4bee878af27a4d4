/*
 * Holds the advancement trigger for wrd:neverendingdungeon, built once when the class loads, for
 * other code to fire.
 */
package net.mcreator.wrd;

import net.minecraft.util.ResourceLocation;

@Elementswrd.ModElement.Tag
public class MCreatorNeverendingdungeon extends Elementswrd.ModElement {

	public static final AdvancementTriggerwrd trigger = new AdvancementTriggerwrd(new ResourceLocation("wrd", "neverendingdungeon"));

	public MCreatorNeverendingdungeon(Elementswrd instance) {
		super(instance, 491);
	}
}
