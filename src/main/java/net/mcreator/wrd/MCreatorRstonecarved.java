/*
 * Registers a block named rstonecarved with Material.field_151576_e and pickaxe harvest level 1,
 * along with its ItemBlock. On the client, metadata 0 of that item maps to the model
 * wrd:rstonecarved#inventory.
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
public class MCreatorRstonecarved extends Elementswrd.ModElement {
	/**
	 * Forge injects the registered block named wrd:rstonecarved into this final field, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("wrd:rstonecarved")
	public static final Block block = null;

	public MCreatorRstonecarved(Elementswrd instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked. If it ran before injection, block
		// would be null and getRegistryName would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wrd:rstonecarved", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the holder string and the model location, or the holder stays
			// null.
			setRegistryName("rstonecarved");
			func_149663_c("rstonecarved");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a((CreativeTabs) null);
			func_149722_s();
		}
	}
}
