/*
 * Registers a mod element, passing 85 to its base constructor, with a static executeProcedure that
 * takes a dependency map.
 */
package net.mcreator.wrd;

import java.util.HashMap;

@Elementswrd.ModElement.Tag
public class MCreatorFArrowshooteractory extends Elementswrd.ModElement {
	public MCreatorFArrowshooteractory(Elementswrd instance) {
		super(instance, 85);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
