// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads every assets/<domain>/advancements/<name>.json on the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		try {
			for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
				if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						jar.stream().forEach(entry -> read(entry.getName(), () -> new InputStreamReader(jarStream(jar, entry), StandardCharsets.UTF_8)));
					}
				} else {
					Path assets = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(assets)) {
						files.forEach(file -> read("assets/" + assets.relativize(file).toString().replace('\\', '/'),
								() -> Files.newBufferedReader(file, StandardCharsets.UTF_8)));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Cannot read advancements", e);
		}
	}

	private static java.io.InputStream jarStream(JarFile jar, java.util.jar.JarEntry entry) throws IOException {
		return jar.getInputStream(entry);
	}

	private interface Source {
		Reader open() throws IOException;
	}

	private void read(String path, Source source) {
		String[] parts = path.split("/");
		if (parts.length != 4 || !parts[2].equals("advancements") || !parts[3].endsWith(".json"))
			return;
		ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
		try (Reader reader = source.open()) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only the criterion names are kept, so parent, display, rewards and requirements are
			// dropped, unlike Minecraft, whose advancements keep them; progress here is complete
			// only when every criterion is granted.
			advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new RuntimeException("Cannot read advancement " + path, e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_192780_b() {
		return advancements.values();
	}
}
