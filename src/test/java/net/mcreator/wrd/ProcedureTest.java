/*
 * Calls two procedures directly with hand-built dependency maps, the HashMap each procedure reads
 * its inputs from by key. One gets only an item stack and must leave it with an enchantment of
 * level 1. The other is given world, x and z but no y. It must print a failure line on System.err
 * and leave the world with no entities, particles or sounds.
 */
package net.mcreator.wrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import standin.Game;

/** Procedures that no block or mob of the build triggers, run as their callers would. */
public class ProcedureTest {
	@Test
	public void enchantOnCreationAddsInfinity() {
		Game.load();
		ItemStack stack = new ItemStack(Blocks.field_150364_r, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		MCreatorEnchonitemcreation.executeProcedure(dependencies);
		// The stack must carry the enchantment at exactly level 1.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack));
	}

	@Test
	public void missingDependencyChangesNothing() {
		WorldServer world = Game.load();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave later tests printing into the buffer.
		PrintStream err = System.err;
		System.setErr(new PrintStream(log));
		try {
			MCreatorDeepAttack.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Only the start of the output is checked, so anything printed after that line is allowed.
		assertTrue(log.toString().startsWith("Failed to load dependency y for procedure MCreatorDeepAttack!"));
		assertTrue(world.field_72996_f.isEmpty() && world.particles.isEmpty() && world.sounds.isEmpty());
	}
}
