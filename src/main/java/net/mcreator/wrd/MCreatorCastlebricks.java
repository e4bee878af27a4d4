/*
 * Adds the castlebricks block and item with a client inventory model. Each time an entity walks on
 * the block, it packs the entity, the block's own coordinates and the world into a new map and
 * hands that map to MCreatorDungeonavancement.
 */
package net.mcreator.wrd;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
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
 * Castle bricks of the last layer; walking on them runs MCreatorDungeonavancement.
 */
@Elementswrd.ModElement.Tag
public class MCreatorCastlebricks extends Elementswrd.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("wrd:castlebricks")
	public static final Block block = null;

	public MCreatorCastlebricks(Elementswrd instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:castlebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("castlebricks");
			func_149663_c("castlebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a((CreativeTabs) null);
			func_149722_s();
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The default walk handling runs before the procedure.
			super.func_176199_a(world, pos, entity);
			// These are the coordinates of this block, not of the walking entity, so an entity
			// standing anywhere on it gives the same x, y, z.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// A new map is built on every call, so nothing carries over between steps; x, y
				// and z go in boxed as Integer.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorDungeonavancement.executeProcedure($_dependencies);
			}
		}
	}
}
