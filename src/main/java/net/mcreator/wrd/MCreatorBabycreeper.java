package net.mcreator.wrd;

import java.util.function.Supplier;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mob element for the baby creeper that the master of destruction spawns: a creeper with a
 * half-size hitbox. It has no renderer of its own; a creeper subclass is drawn as a creeper.
 */
@Elementswrd.ModElement.Tag
public class MCreatorBabycreeper extends Elementswrd.ModElement {
	/**
	 * Passed with the registry name to the entity builder; each entity of the mod needs its own
	 * id.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorBabycreeper(Elementswrd instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every tick, with velocity updates. The egg colours are
		// packed ARGB ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "babycreeper"), ENTITYID).name("babycreeper").tracker(64, 1, true)
				.egg(-15882485, -16777216).build());
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			// Half the creeper's 0.6 by 1.7 hitbox.
			func_70105_a(0.3f, 0.85f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the creeper's attributes exist. Each attribute is null-checked
			// before its base value is set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
