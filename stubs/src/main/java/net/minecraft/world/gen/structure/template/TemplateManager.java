// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Reads structure files assets/<domain>/structures/<path>.nbt from the class path. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The structure of that name, or null when there is no such file. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		Template template = templates.get(id);
		if (template == null) {
			String path = "assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				template = new Template(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new RuntimeException("Cannot read structure " + path, e);
			}
			templates.put(id, template);
		}
		return template;
	}
}
