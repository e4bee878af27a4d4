/*
 * Defines the unbreakable iron-material block factoryblockblood and registers it with its
 * ItemBlock and its inventory model. initElements queues suppliers, Forge fills the object holder
 * field after registration, and both the item supplier and registerModels read that field, so they
 * need the block registered first.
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
public class MCreatorFactoryblockblood extends Elementswrd.ModElement {
	@GameRegistry.ObjectHolder("wrd:factoryblockblood")
	public static final Block block = null;
	public MCreatorFactoryblockblood(Elementswrd instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block only when it runs, so running it before the holder is
		// filled throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and binds metadata 0 of the block's item to the inventory
		// variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:factoryblockblood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("factoryblockblood");
			func_149663_c("factoryblockblood");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Sets hardness and blast resistance to 10000, no emitted light, full opacity 255 and
			// no creative tab, and the last call makes the block unbreakable.
			func_149711_c(10000F);
			func_149752_b(10000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
			func_149722_s();
		}
	}
}
