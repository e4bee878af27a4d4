/*
 * Registers a block and its ItemBlock named wrd:normalskullblock and, on the client, points the
 * item's metadata 0 at its inventory model. It is set up the same way as
 * MCreatorNeverendingdungeons, except that func_149647_a receives null.
 */
package net.mcreator.wrd;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorNormalskullblock extends Elementswrd.ModElement {
	@GameRegistry.ObjectHolder("wrd:normalskullblock")
	public static final Block block = null;

	public MCreatorNormalskullblock(Elementswrd instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item lambda dereferences the injected block field, so it throws a
		// NullPointerException if it runs before the block is registered and injected; the item
		// reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:normalskullblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the ObjectHolder id and in the model location, or the
			// injected field stays null.
			setRegistryName("normalskullblock");
			func_149663_c("normalskullblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null here, where MCreatorNeverendingdungeons passes
			// CreativeTabs.field_78030_b.
			func_149647_a(null);
			func_149722_s();
		}
	}
}
