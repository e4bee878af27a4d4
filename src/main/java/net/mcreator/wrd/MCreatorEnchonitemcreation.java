/*
 * Adds Enchantments.field_185312_x at level 1 to an item stack taken from the dependency map. If
 * the stack is missing, it prints an error and changes nothing.
 */
package net.mcreator.wrd;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementswrd.ModElement.Tag
public class MCreatorEnchonitemcreation extends Elementswrd.ModElement {
    public MCreatorEnchonitemcreation(Elementswrd instance) {
        super(instance, 332);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null both take this early-return branch.
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure MCreatorEnchonitemcreation!");
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        itemstack.func_77966_a(Enchantments.field_185312_x, (int) (1));
    }
}
