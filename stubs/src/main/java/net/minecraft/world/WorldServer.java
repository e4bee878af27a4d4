// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	private final TemplateManager structureTemplateManager = new TemplateManager();
	public final List<SpawnedParticles> particles = new ArrayList<>();

	public WorldServer(MinecraftServer server, int dimension) {
		super(false);
		this.field_73061_a = server;
		field_73011_w.setDimension(dimension);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... args) {
		// Keeps only type, position and count, dropping offsets, speed and args; Minecraft sends
		// them all to nearby players.
		particles.add(new SpawnedParticles(type, x, y, z, count));
	}

	/** Particles sent to the clients nearby. */
	public static class SpawnedParticles {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;
		public final int count;

		SpawnedParticles(EnumParticleTypes type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
