// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Block states in a map (air where unset), entities in a list; sounds and explosions are recorded. */
public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Set<ScheduledUpdate> pendingUpdates = new LinkedHashSet<>();
	private Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	private long totalTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** False outside heights 0..255 or when the state is already there; the new block's onBlockAdded runs when the block changed. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only the new block's onBlockAdded runs and the flags are ignored; Minecraft's chunk also
		// calls breakBlock on the old block, and neighbours and clients get told as the flags ask.
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Empty here; Minecraft hands the change to each world listener, which on a server sends it to
	 * watching clients.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * One biome for every position, set by setBiome; Minecraft reads it per column from the chunk.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	/** Queues an update of the block at pos, delay ticks ahead; it runs only if the same block still stands there. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingUpdates.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	/** One tick: due block updates, then each entity's update. */
	public void func_72835_b() {
		totalTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (ScheduledUpdate update : pendingUpdates)
			if (update.time <= totalTime)
				due.add(update);
		pendingUpdates.removeAll(due);
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
		func_72939_s();
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				func_72900_e(entity);
		}
	}

	/**
	 * Always accepts the entity and calls func_184178_b itself for each pair; Minecraft can refuse
	 * it, for an unloaded chunk or a cancelled join event, and leaves tracking to its entity
	 * tracker by range.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayerMP) {
			field_73010_i.add((EntityPlayer) entity);
			for (Entity other : field_72996_f)
				if (other != entity)
					other.func_184178_b((EntityPlayerMP) entity);
		} else {
			for (EntityPlayer player : field_73010_i)
				entity.func_184178_b((EntityPlayerMP) player);
		}
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Drops the entity at once; Minecraft only marks it dead and takes it out of the list on a
		// later entity update, removing players right away.
		if (field_72996_f.remove(entity)) {
			field_73010_i.remove(entity);
			for (EntityPlayer player : field_73010_i)
				entity.func_184203_c((EntityPlayerMP) player);
		}
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only records it; Minecraft breaks blocks and hurts entities in range here.
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ScheduledUpdate && ((ScheduledUpdate) o).pos.equals(pos) && ((ScheduledUpdate) o).block == block;
		}

		@Override
		public int hashCode() {
			return pos.hashCode() * 31 + block.hashCode();
		}
	}

	/** A sound played in the world (null when the name was unknown). */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
