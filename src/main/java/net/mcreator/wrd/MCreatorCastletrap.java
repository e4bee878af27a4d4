/*
 * Provides the castletrap block and its item, plus a client inventory model, registered under
 * wrd:castletrap. It has no behaviour of its own here; it uses stone material and the same
 * strength values as the castle bricks.
 */
package net.mcreator.wrd;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Trap block that MCreatorDevilattack places under the attack position.
 */
@Elementswrd.ModElement.Tag
public class MCreatorCastletrap extends Elementswrd.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier and registerModels rely on it being
	 * set by then.
	 */
	@GameRegistry.ObjectHolder("wrd:castletrap")
	public static final Block block = null;

	public MCreatorCastletrap(Elementswrd instance) {
		super(instance, 404);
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
				new ModelResourceLocation("wrd:castletrap", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder id and in the model location for the field and the
			// model to be found.
			setRegistryName("castletrap");
			func_149663_c("castletrap");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a((CreativeTabs) null);
			func_149722_s();
		}
	}
}
