/*
 * Registers a hoe item built on a tool material made with EnumHelper.addToolMaterial, and on the
 * client binds its inventory model to wrd:hoeofpower.
 */
package net.mcreator.wrd;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorHoeofpower extends Elementswrd.ModElement {
	/**
	 * Filled by GameRegistry.ObjectHolder with the item registered as wrd:hoeofpower;
	 * registerModels reads it, so the model binding depends on that injection.
	 */
	@GameRegistry.ObjectHolder("wrd:hoeofpower")
	public static final Item block = null;
	public MCreatorHoeofpower(Elementswrd instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 3, durability 7000, efficiency 45, damage
		// 3 and enchantability 16.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEOFPOWER", 3, 7000, 45.0f, 3.0f, 16)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the item reports the single tool class
				// hoe and the value 3 is dropped.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe",3);
				return ret.keySet();
			}
		}.func_77655_b("hoeofpower").setRegistryName("hoeofpower").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wrd:hoeofpower", "inventory"));
	}
}
