// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The game's registries, each backed by the vanilla name table. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Backed<>(Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new Backed<>(Item.field_150901_e);
	public static final IForgeRegistry<Potion> POTIONS = new Backed<>(Potion.field_188414_b);
	public static final IForgeRegistry<Biome> BIOMES = new Backed<>(Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Backed<>(SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Backed<>(new RegistryNamespaced<ResourceLocation, EntityEntry>());

	private static class Backed<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final RegistryNamespaced<ResourceLocation, V> table;

		Backed(RegistryNamespaced<ResourceLocation, V> table) {
			this.table = table;
		}

		@Override
		public void register(V value) {
			// Forge throws a NullPointerException for an entry without a name, not an
			// IllegalArgumentException.
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("no registry name: " + value);
			// Any second entry under an existing name throws here, while Forge lets a different
			// object replace the registered one.
			if (table.func_82594_a(value.getRegistryName()) != null)
				throw new IllegalArgumentException("registered twice: " + value.getRegistryName());
			table.func_82595_a(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return table.func_82594_a(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return table.func_148742_b();
		}

		@Override
		public Iterator<V> iterator() {
			return table.iterator();
		}
	}
}
