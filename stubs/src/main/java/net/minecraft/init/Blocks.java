// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod and its tests use; each registered with its item under minecraft:. */
public class Blocks {
	public static final Block field_150350_a = plain("air", Material.field_151579_a);
	public static final Block field_150348_b = variants("stone", 7);
	public static final Block field_150349_c = plain("grass", Material.field_151577_b);
	public static final Block field_150346_d = variants("dirt", 3);
	public static final Block field_150357_h = plain("bedrock", Material.field_151576_e);
	public static final Block field_150322_A = variants("sandstone", 3);
	public static final Block field_150321_G = plain("web", Material.field_151569_G);
	/**
	 * Vanilla keeps log metadata as a wood type plus an axis, but here all 16 values form one
	 * plain variant number.
	 */
	public static final Block field_150364_r = variants("log", 16);
	public static final Block field_150385_bj = plain("nether_brick", Material.field_151576_e);
	public static final Block field_150417_aV = variants("stonebrick", 4);
	public static final Block field_150418_aU = variants("monster_egg", 6);
	public static final Block field_150424_aL = plain("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = plain("soul_sand", Material.field_151578_c);
	public static final Block field_150463_bK = plain("cobblestone_wall", Material.field_151576_e);
	public static final Block field_150480_ab = plain("fire", Material.field_151581_o);
	public static final Block field_189877_df = plain("magma", Material.field_151576_e);
	public static final Block field_189879_dh = plain("red_nether_brick", Material.field_151576_e);

	private static Block plain(String name, Material material) {
		return register(name, new Block(material));
	}

	private static Block variants(String name, int count) {
		PropertyInteger variant = PropertyInteger.func_177719_a("variant", 0, count - 1);
		return register(name, new Block(Material.field_151576_e) {
			@Override
			protected BlockStateContainer func_180661_e() {
				return new BlockStateContainer(this, variant);
			}

			@Override
			public IBlockState func_176203_a(int meta) {
				// Out-of-range meta wraps round here, so stone meta 9 gives variant 2, whereas
				// vanilla stone and dirt fall back to variant 0.
				return func_176223_P().func_177226_a(variant, Math.floorMod(meta, count));
			}

			@Override
			public int func_176201_c(IBlockState state) {
				return state.func_177229_b(variant);
			}
		});
	}

	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		block.setRegistryName(id);
		Block.field_149771_c.func_82595_a(id, block);
		Item item = new ItemBlock(block).setRegistryName(id);
		Item.field_150901_e.func_82595_a(id, item);
		return block;
	}
}
