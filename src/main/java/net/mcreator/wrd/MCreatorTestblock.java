/*
 * Mod element exposing a static procedure entry point that takes a string-keyed dependency map;
 * its body is empty.
 */
package net.mcreator.wrd;

import java.util.HashMap;

@Elementswrd.ModElement.Tag
public class MCreatorTestblock extends Elementswrd.ModElement {

    public MCreatorTestblock(Elementswrd instance) {
        super(instance, 296);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
    }
}
