/*
 * Registers the lazerup block, an ItemBlock for it and a client-only inventory model, all under
 * the wrd:lazerup name.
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
 * Laser beam that MCreatorLazeracivate lays upwards (towards +y).
 */
@Elementswrd.ModElement.Tag
public class MCreatorLazerup extends Elementswrd.ModElement {
	/**
	 * Forge fills this field with the block registered as wrd:lazerup, which matches
	 * setRegistryName below; it is null before then, so the item supplier must not be called
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("wrd:lazerup")
	public static final Block block = null;

	public MCreatorLazerup(Elementswrd instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// wrd:lazerup model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:lazerup", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material, sound and every setter value match the other five laser blocks and the
			// gears block; only the names differ.
			super(Material.field_151573_f);
			setRegistryName("lazerup");
			func_149663_c("lazerup");
			func_149672_a(SoundType.field_185852_e);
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
