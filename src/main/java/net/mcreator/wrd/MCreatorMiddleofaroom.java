/*
 * Registers a rock block named middleofaroom and its item form, and on the client maps the item to
 * its inventory model. The item supplier calls block.getRegistryName(), so the holder field must
 * be injected by block registration before that supplier runs, or it throws.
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
public class MCreatorMiddleofaroom extends Elementswrd.ModElement {
	@GameRegistry.ObjectHolder("wrd:middleofaroom")
	public static final Block block = null;

	public MCreatorMiddleofaroom(Elementswrd instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wrd:middleofaroom", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("middleofaroom");
			func_149663_c("middleofaroom");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 10000 gives way to the unbreakable call at the end; resistance 10000, zero
			// light, opacity 255 so no light passes, and a null tab keeps it off creative menus.
			func_149711_c(10000);
			func_149752_b(10000);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(null);
			this.func_149722_s();
		}

	}
}
