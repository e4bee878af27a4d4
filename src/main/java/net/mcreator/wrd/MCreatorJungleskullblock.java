/*
 * Declares one mod block and its item form: initElements queues suppliers that build the block and
 * an ItemBlock for it, and on the client registerModels binds that item to its inventory model.
 * The item supplier and registerModels both read the static block field, which starts null and is
 * filled by the ObjectHolder lookup, so they work only once that has happened.
 */
package net.mcreator.wrd;

import java.util.function.Supplier;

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
public class MCreatorJungleskullblock extends Elementswrd.ModElement {
	@GameRegistry.ObjectHolder("wrd:jungleskullblock")
	public static final Block block = null;

	public MCreatorJungleskullblock(Elementswrd instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The field block is read when this supplier runs, not when it is queued, so the block
		// must already have been built and registered.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wrd:jungleskullblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("jungleskullblock");
			func_149663_c("jungleskullblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness and resistance are both set to 10000.
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a((CreativeTabs) null);
			func_149722_s();
		}
	}
}
