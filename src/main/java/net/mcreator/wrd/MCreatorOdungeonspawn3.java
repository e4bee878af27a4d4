/*
 * Registers a plain, breakable marker block with its item under wrd:odungeonspawn3 and binds its
 * inventory model on the client. It overrides no block behaviour, so anything it does comes from
 * other code that places or finds it through the static field.
 */
package net.mcreator.wrd;

import java.util.function.Supplier;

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

/**
 * Marker that MCreatorDungeonspawnp2 places at height 75 and looks for below.
 */
@Elementswrd.ModElement.Tag
public class MCreatorOdungeonspawn3 extends Elementswrd.ModElement {
	/**
	 * Set by Forge once the block is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("wrd:odungeonspawn3")
	public static final Block block = null;

	public MCreatorOdungeonspawn3(Elementswrd instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The Supplier casts fix the lambda target types for the lists. The item lambda reads
		// block, so it must run after block registration.
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:odungeonspawn3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("odungeonspawn3");
			func_149663_c("odungeonspawn3");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			// Unlike the dungeon floor blocks it is not made unbreakable. Hardness 2 and
			// resistance 10 let it be mined.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// No creative tab.
			func_149647_a(null);
		}
	}
}
