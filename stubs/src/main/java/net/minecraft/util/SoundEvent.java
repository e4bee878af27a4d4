// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers only these names, while Minecraft registers every vanilla sound, so looking up
		// any other name gives null here.
		for (String name : new String[] {"block.end_portal.spawn", "block.end_portal_frame.fill", "block.lever.click",
				"block.stone.break", "block.wood.hit", "entity.blaze.death", "entity.creeper.death", "entity.creeper.hurt",
				"entity.creeper.primed", "entity.elder_guardian.ambient", "entity.elder_guardian.hurt",
				"entity.elder_guardian.death", "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death",
				"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.wither.ambient",
				"entity.wither.hurt", "entity.wither.death", "entity.wither_skeleton.ambient", "entity.wither_skeleton.hurt",
				"entity.wither_skeleton.death", "entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
