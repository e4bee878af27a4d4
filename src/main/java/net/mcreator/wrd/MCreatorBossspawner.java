/*
 * Registers a block and its ItemBlock through deferred suppliers, maps the item's inventory model
 * on the client, and defines the block's properties. BlockCustom's func_176213_c passes the block
 * position and world to MCreatorBossspawnerp. func_180633_a, which also receives an entity and an
 * item stack, runs MCreatorDungeonmobspawnerl1p.
 */
package net.mcreator.wrd;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorBossspawner extends Elementswrd.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once a block named wrd:bossspawner is registered;
	 * it stays null before then.
	 */
	@GameRegistry.ObjectHolder("wrd:bossspawner")
	public static final Block block = null;

	public MCreatorBossspawner(Elementswrd instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// This supplier dereferences block, so it must run after block registration has filled the
		// holder; otherwise block.getRegistryName() fails on null.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:bossspawner", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// "bossspawner" here, under the mod's domain, has to match wrd:bossspawner in the
			// holder and model names for both to resolve.
			setRegistryName("bossspawner");
			func_149663_c("bossspawner");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 250 for every world.
			return 250;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBossspawnerp.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// super runs first, then the procedure.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				MCreatorDungeonmobspawnerl1p.executeProcedure($_dependencies);
			}
		}
	}
}
