/*
 * Declares a mossy sandstone block with its item form and inventory model. initElements queues the
 * block and an ItemBlock for it. The item supplier reads the injected block field, so it must run
 * after the block registers. registerModels then maps metadata 0 of that item to the inventory
 * variant.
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

@Elementswrd.ModElement.Tag
public class MCreatorMossySandstone extends Elementswrd.ModElement {
	/**
	 * Forge fills this final field through the object holder once wrd:mossysandstone is
	 * registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("wrd:mossysandstone")
	public static final Block block = null;

	public MCreatorMossySandstone(Elementswrd instance) {
		super(instance, 350);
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
				new ModelResourceLocation("wrd:mossysandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name and the name set on the next line are both mossysandstone,
			// matching the holder and model ids above.
			setRegistryName("mossysandstone");
			func_149663_c("mossysandstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
