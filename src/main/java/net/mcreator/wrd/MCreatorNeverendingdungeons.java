/*
 * Registers one block and its matching ItemBlock under the id wrd:neverendingdungeons. On the
 * client it also binds that item's metadata 0 to the inventory variant of the model with the same
 * id. The static block field is filled by Forge injection once the block is registered, so the
 * item factory and registerModels can use it only after that point.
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
public class MCreatorNeverendingdungeons extends Elementswrd.ModElement {
	/**
	 * Stays null until Forge injects the registered block with exactly this id, so any use before
	 * that sees null.
	 */
	@GameRegistry.ObjectHolder("wrd:neverendingdungeons")
	public static final Block block = null;

	public MCreatorNeverendingdungeons(Elementswrd instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it must run after the block supplier above
		// has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:neverendingdungeons", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Forge prefixes this path with the active mod id, so the result must equal the
			// wrd:neverendingdungeons used by the holder and the model location.
			setRegistryName("neverendingdungeons");
			func_149663_c("neverendingdungeons");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the tool class is pickaxe, at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Makes the block unbreakable.
			func_149722_s();
		}
	}
}
