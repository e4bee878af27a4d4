/*
 * Defines and registers a custom biome named "Dungeons" under the registry name dungeonsssssssss.
 * initElements adds a supplier that builds BiomeGenCustom. The constructor sets the biome's
 * properties, sets both block fields to the same default state, zeroes every count on
 * field_76760_I and clears four inherited lists. Three client-only overrides return fixed values,
 * and the tree choice is left to Biome.
 */
package net.mcreator.wrd;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorDungeonsssssssss extends Elementswrd.ModElement {
	/**
	 * The field stays null until Forge's ObjectHolder injection fills it with the registered
	 * biome.
	 */
	@GameRegistry.ObjectHolder("wrd:dungeonsssssssss")
	public static final BiomeGenCustom biome = null;

	public MCreatorDungeonsssssssss(Elementswrd instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is built only when the
		// elements list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dungeons").func_185395_b(0f).func_185398_c(0f).func_185402_a(-14329397).func_185400_d(0.0f)
					.func_185410_a(0.5f));
			this.setRegistryName("dungeonsssssssss");
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
			// Every numeric field below on field_76760_I is set to 0 and its one boolean to false.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four lists inherited from Biome are emptied, so the biome starts with none of
			// their entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos) {
			return -14299376;

		}

		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -14299376;

		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}

}
