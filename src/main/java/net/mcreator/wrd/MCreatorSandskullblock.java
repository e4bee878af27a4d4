/*
 * Registers a single stone-material block named sandskullblock plus the item that places it, and
 * binds that item to its inventory model on the client. Block and item are queued as suppliers in
 * the shared element lists. Forge later builds the block and injects it into the block field. The
 * item supplier and the model registration both read that field, so both depend on block
 * registration having run first.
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
public class MCreatorSandskullblock extends Elementswrd.ModElement {
   // Left null; Forge's object holder injects the block registered as "wrd:sandskullblock" after
   // registration.
   @GameRegistry.ObjectHolder("wrd:sandskullblock")
   public static final Block block = null;

   public MCreatorSandskullblock(Elementswrd instance) {
      super(instance, 197);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom());
      // The supplier reads block only when it is invoked, so it must be invoked after blocks are
      // registered; otherwise the ItemBlock is built around a null block.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is mapped, to the inventory variant of the same name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wrd:sandskullblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("sandskullblock");
         this.func_149663_c("sandskullblock");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(10000.0F);
         this.func_149752_b(10000.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(null);
         this.func_149722_s();
      }
   }
}
