/*
 * Registers an element whose procedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.wrd;

@Elementswrd.ModElement.Tag
public class MCreatorDungeonmobspawnerl1p extends Elementswrd.ModElement {

	public MCreatorDungeonmobspawnerl1p(Elementswrd instance) {
		super(instance, 264);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}

}
