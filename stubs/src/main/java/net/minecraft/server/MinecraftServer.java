// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

/** The integrated server: the overworld and the advancements. */
public class MinecraftServer {
	public final WorldServer[] field_71305_c = new WorldServer[1];
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		field_71305_c[0] = new WorldServer(this, 0);
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		// Unknown dimensions give the overworld here; Forge loads them.
		return field_71305_c[0];
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
