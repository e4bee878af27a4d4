/*
 * Registers one sword item and, on the client only, its inventory model. initElements queues a
 * factory that builds the sword from a new tool material and gives it the name "enchantedsword".
 * The static holder field is filled by Forge under the matching "wrd:enchantedsword" name, and
 * registerModels reads that field.
 */
package net.mcreator.wrd;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorEnchantedSword extends Elementswrd.ModElement {
    /**
     * Declared final and null, but Forge's ObjectHolder injection sets the value once the matching
     * item is registered, so reading it before then yields null.
     */
    @GameRegistry.ObjectHolder("wrd:enchantedsword")
    public static final Item block = null;

    public MCreatorEnchantedSword(Elementswrd instance) {
        super(instance, 323);
    }

    @Override
    public void initElements() {
        // The item is wrapped in a lambda, so it is only built when the element list is consumed,
        // not when this method runs.
        elements.items.add(
                () -> new ItemSword(EnumHelper.addToolMaterial("ENCHANTEDSWORD", 1, 2000, 4f, 14f, 16)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("enchantedsword").setRegistryName("enchantedsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the held item to the "inventory" variant of the wrd:enchantedsword
        // model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wrd:enchantedsword", "inventory"));
    }
}
