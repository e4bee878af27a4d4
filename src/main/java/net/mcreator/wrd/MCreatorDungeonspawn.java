/*
 * Registers a mineable marker block whose only behaviour is at placement. When it is added to the
 * world, it passes its coordinates and the world to MCreatorDungeonspawnp2. Unlike the door and
 * factory blocks, it has hardness 2, resistance 10 and no unbreakable call, so it can be broken
 * normally.
 */
package net.mcreator.wrd;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Marker that runs MCreatorDungeonspawnp2 when it is placed.
 */
@Elementswrd.ModElement.Tag
public class MCreatorDungeonspawn extends Elementswrd.ModElement {
	/**
	 * Forge fills this with the block registered as "wrd:dungeonspawn"; it stays null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("wrd:dungeonspawn")
	public static final Block block = null;

	public MCreatorDungeonspawn(Elementswrd instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// The explicit Supplier casts fix the lambda types for the block and item lists; the other
		// elements rely on type inference for the same lists.
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:dungeonspawn", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dungeonspawn");
			func_149663_c("dungeonspawn");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// A null tab keeps the marker out of every creative tab.
			func_149647_a(null);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// No "block" key is put, so MCreatorDungeonspawnp2 can rely only on x, y, z and
				// world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorDungeonspawnp2.executeProcedure($_dependencies);
			}
		}
	}
}
