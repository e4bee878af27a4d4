package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Procedure run when a player touches the devil skull: grants the layer 10 advancement.
 */
@Elementswrd.ModElement.Tag
public class MCreatorSkullavancement extends Elementswrd.ModElement {
	public MCreatorSkullavancement(Elementswrd instance) {
		super(instance, 469);
	}

	/**
	 * Needs "entity". Only an EntityPlayerMP gets the advancement; any other entity has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSkullavancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MCreatorLayer10.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
