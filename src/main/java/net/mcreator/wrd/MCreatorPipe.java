/*
 * Registers a directional block wrd:pipe with its ItemBlock and inventory model. Each state
 * carries a single FACING value. The two int conversion overrides store and restore that value,
 * and the placement override chooses it from the face the player clicked, not from the placer.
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
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorPipe extends Elementswrd.ModElement {
	@GameRegistry.ObjectHolder("wrd:pipe")
	public static final Block block = null;

	public MCreatorPipe(Elementswrd instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it must not run before the block above is registered;
		// the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:pipe", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * FACING is the only property in the state container, so the int conversions below carry
		 * nothing else.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pipe");
			func_149663_c("pipe");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			func_149722_s();
			// The default state starts with FACING at SOUTH, the same value placement gives when
			// the top or bottom face is clicked.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only: the pipe is drawn in the cutout layer, where each texture pixel is
			// either fully drawn or skipped.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here before any state can hold it; the constructor's default
			// state and func_176203_a both set it.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns a stored int back into a state, restoring only FACING, so it must agree with
			// the int that func_176201_c produces.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Reads FACING and returns its func_176745_a value, which func_176203_a later turns
			// back into the same facing.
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
			// Example: clicking the east face of a neighbour passes EAST, which becomes UP;
			// clicking a top face passes UP and falls through to SOUTH. The hit position, meta and
			// placer are ignored.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its FACING.
			return false;
		}
	}
}
