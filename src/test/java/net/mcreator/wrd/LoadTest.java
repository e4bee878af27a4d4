/*
 * Boots the game through Game.load() and checks, in one pass, the state that loading leaves
 * behind. It checks that the client proxy is in place and that the mod's elements are ordered by
 * sortid. It checks that every static field marked as an object holder on any element was filled.
 * It then samples one entry of each registry kind (block with its item and inventory model, item,
 * biome, entity and sound) and the mod's OBJ domain.
 */
package net.mcreator.wrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Game;

/** The mod loads through the host's start: every element registers and every holder is filled. */
public class LoadTest {
	@Test
	public void loadRegistersTheModAndFillsEveryHolder() throws Exception {
		World world = Game.load();
		assertFalse(world.field_72995_K);
		assertTrue(wrd.proxy instanceof ClientProxywrd);
		// Compares each adjacent pair from index 1 on, so the order must be non-decreasing by
		// sortid; with zero or one element the loop never runs and the check passes.
		for (int i = 1; i < wrd.instance.elements.getElements().size(); i++)
			assertTrue(wrd.instance.elements.getElements().get(i - 1).sortid <= wrd.instance.elements.getElements().get(i).sortid);
		for (Elementswrd.ModElement element : wrd.instance.elements.getElements()) {
			// Only fields declared on the element's own class are scanned, not inherited ones;
			// field.get(null) reads each holder as a static, and the holder's value becomes the
			// failure message.
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertNotNull(holder.value(), field.get(null));
			}
		}
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wrd:rstonecarved"));
		assertSame(MCreatorRstonecarved.block, block);
		// The item made for the block must wrap that very block instance, so the item was
		// registered from this block.
		assertSame(block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(block)).func_179223_d());
		// Compared as strings, so the first custom model set for the block's item must print the
		// same as the inventory variant of the block's name.
		assertEquals(new ModelResourceLocation("wrd:rstonecarved", "inventory").toString(),
				ModelLoader.customModels.get(Item.func_150898_a(block)).get(0).toString());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wrd:enchantedsword")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wrd:dungeonsssssssss")));
		// The registry entry must build the mod's own entity class, not merely exist.
		assertSame(MCreatorEnt.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wrd:ent")).getEntityClass());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:spirit attack 2")));
		assertTrue(OBJLoader.INSTANCE.hasDomainForStandIn("wrd"));
	}
}
