// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final EntityPlayerMP player;

	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteriaForStandIn()));
	}

	/** True when the criterion was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Completion gives no rewards here, unlike Minecraft.
		return func_192747_a(advancement).grant(criterion);
	}
}
