/*
 * Registers a pickaxe item named enchantedpickaxe on a custom tool material, placed in a creative
 * tab. Its inventory model is registered on the client. The static block field is filled by
 * ObjectHolder injection, and registerModels reads it, so registration must happen after
 * injection.
 */
package net.mcreator.wrd;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorEnchantedPickaxe extends Elementswrd.ModElement {
	@GameRegistry.ObjectHolder("wrd:enchantedpickaxe")
	public static final Item block = null;
	public MCreatorEnchantedPickaxe(Elementswrd instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Under Forge's EnumHelper, the numbers are harvest level 10, 1800 uses, efficiency 27,
		// damage 5 and enchantability 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENCHANTEDPICKAXE", 10, 1800, 27F, 5f, 16)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 10 stored with "pickaxe" is discarded and
				// the item reports just the one tool class.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("enchantedpickaxe").setRegistryName("enchantedpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If block is still null here, because injection has not run, the model is registered
		// against null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wrd:enchantedpickaxe", "inventory"));
	}
}
