// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean hasDomainForStandIn(String domain) {
		return enabledDomains.contains(domain);
	}
}
