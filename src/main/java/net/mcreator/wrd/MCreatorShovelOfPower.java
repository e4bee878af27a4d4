/*
 * Registers one shovel item with its own tool material and maps it to its inventory model on the
 * client. The item is queued as a supplier in the shared item list. Forge later injects the
 * registered item into the block field, which registerModels then reads.
 */
package net.mcreator.wrd;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorShovelOfPower extends Elementswrd.ModElement {
   // Left null; Forge fills it from "wrd:shovelofpower" after items are registered, so
   // registerModels must run after that.
   @GameRegistry.ObjectHolder("wrd:shovelofpower")
   public static final Item block = null;

   public MCreatorShovelOfPower(Elementswrd instance) {
      super(instance, 326);
   }

   @Override
   public void initElements() {
      // Forge's addToolMaterial arguments here are harvest level 3, 3600 uses, efficiency 45,
      // attack damage 3 and enchantability 16.
      this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVELOFPOWER", 3, 3600, 45.0F, 3.0F, 16)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the key set is returned, so callers see the single tool class spade; the level
            // stored with it is not part of the result.
            HashMap<String, Integer> ret = new HashMap<String, Integer>();
            ret.put("spade", 3);
            return ret.keySet();
         }
      }.func_77655_b("shovelofpower").setRegistryName("shovelofpower").func_77637_a(CreativeTabs.field_78040_i));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wrd:shovelofpower", "inventory"));
   }
}
