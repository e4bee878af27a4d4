/*
 * Registers one block and its item form under wrd:netherskullblock and, on the client, points that
 * item at its inventory model.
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
public class MCreatorNetherskullblock extends Elementswrd.ModElement {
	/**
	 * Forge fills this from the registry name, so the item supplier and registerModels both depend
	 * on it already holding the block when they run.
	 */
	@GameRegistry.ObjectHolder("wrd:netherskullblock")
	public static final Block block = null;
	public MCreatorNetherskullblock(Elementswrd instance) {
		super(instance, 201);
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
				new ModelResourceLocation("wrd:netherskullblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The registry name must match the holder's path, netherskullblock, for the field above to
		 * be filled; the rest sets pickaxe harvest level 1, 10000f twice, 0f, 255 and a null tab,
		 * then calls func_149722_s.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherskullblock");
			func_149663_c("netherskullblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(10000f);
			this.func_149752_b(10000f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(null);
			this.func_149722_s();
		}
	}
}
