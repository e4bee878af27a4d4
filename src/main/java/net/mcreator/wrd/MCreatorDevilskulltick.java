package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Procedure run every tick of the devil skull: a small burst of lava particles at its position.
 */
@Elementswrd.ModElement.Tag
public class MCreatorDevilskulltick extends Elementswrd.ModElement {
	public MCreatorDevilskulltick(Elementswrd instance) {
		// 468 is the value this element passes to the Elementswrd.ModElement constructor; each
		// element in this package passes a different one.
		super(instance, 468);
	}

	/**
	 * Needs integer x, y, z and a World. A missing key logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Only the first missing key is logged, and
		// no particles are spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDevilskulltick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDevilskulltick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDevilskulltick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDevilskulltick!");
			return;
		}
		// These casts unbox to int, so x, y and z must be stored as Integer; a Long or Double here
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Particles are sent only from a server world; a client world skips them.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, (double) x, (double) y, (double) z, (int) 5, 0.5, 0.5, 0.5, 0.1, new int[0]);
	}
}
