/*
 * Registers the directional block wrd:pipe2 with its ItemBlock and inventory model. It matches
 * MCreatorPipe except for its ids and a null argument to func_149647_a. FACING is its only state
 * property; it is chosen at placement from the clicked face and round-trips through the two int
 * conversion overrides.
 */
package net.mcreator.wrd;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorPipe2 extends Elementswrd.ModElement {
	@GameRegistry.ObjectHolder("wrd:pipe2")
	public static final Block block = null;

	public MCreatorPipe2(Elementswrd instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block, so it only works after the block supplier has been
		// registered and its field injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:pipe2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			// Forge adds the active mod id, so this must resolve to the wrd:pipe2 named in the
			// holder and the model location.
			setRegistryName("pipe2");
			func_149663_c("pipe2");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(0);
			// Null here, where MCreatorPipe passes CreativeTabs.field_78030_b.
			func_149647_a(null);
			func_149722_s();
			// Default state uses FACING SOUTH, matching a placement made on a top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client side only; renders in the cutout layer, so pixels are either opaque or not
			// drawn.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declares FACING as the sole property; without it the default state and func_176203_a
			// could not set it.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Rebuilds a state from an int by setting only FACING, so it pairs with func_176201_c.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Returns the func_176745_a value of FACING, which func_176203_a maps back to the same
			// facing.
			EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);
			return enumfacing.func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face is mapped onto the pipe's axis
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			// Worked case: a click on a north face gives NORTH, which is stored as EAST; a click
			// on a bottom face gives DOWN, which is stored as SOUTH. Hit coordinates, meta and
			// placer play no part.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, regardless of FACING.
			return false;
		}
	}
}
