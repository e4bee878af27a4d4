/*
 * Mod element with a static procedure entry point taking a string-keyed dependency map and an
 * empty body.
 */
package net.mcreator.wrd;

@Elementswrd.ModElement.Tag
public class MCreatorX13spawnp extends Elementswrd.ModElement {

    public MCreatorX13spawnp(Elementswrd instance) {
        super(instance, 257);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
    }
}
