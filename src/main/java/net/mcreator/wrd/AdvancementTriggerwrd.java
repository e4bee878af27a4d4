/*
 * Grants the advancement named by the stored id to one player, unless its progress already reports
 * done. Each criterion that progress still lists is granted to the player one at a time.
 */
package net.mcreator.wrd;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants an advancement of the mod to a player: every criterion not yet granted.
 */
public class AdvancementTriggerwrd {

	private final ResourceLocation id;

	public AdvancementTriggerwrd(ResourceLocation id) {
		this.id = id;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		// An id the server does not know ends the call with no effect.
		if (advancement == null)
			return;
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		if (!progress.func_192105_a())
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
