/*
 * Drives the mod's mobs through worlds built by Game.load(). spawn puts a registered entity into
 * the world, hurtUntil repeats hits until a random reaction shows, and all, at and block read back
 * what ended up in the world. Most tests load a new world per case, so counts of entities,
 * particles, sounds and explosions belong to that case alone. Mobs stand at x 10.5, z 20.5, yet
 * the expected positions are whole numbers such as 10, 64, 20. This means every reaction is
 * checked to act at the floored block position.
 */
package net.mcreator.wrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

/** The mobs, entered as the game does: spawned, hurt, killed, touched, and summoned by the boss spawner. */
public class MobsTest {
	/**
	 * The full set the boss spawner test must see summoned, and the set the egg test requires an
	 * egg for; fourteen names.
	 */
	private static final String[] BOSSES = {"bigbone", "devilskullre", "ent", "giantskeletondesert", "giantskeletonice",
			"giantskeletonjungle", "giantskeletonnether", "giantskeletonnormal", "illagergolem", "layer10devil", "masterofdestruction",
			"monsterofthedeep", "motherspider", "spawnerzombie"};

	/**
	 * Builds the entity from its wrd registry entry, places it with zero rotation and adds it to
	 * the world; the cast requires the name to map to a living entity.
	 */
	private static EntityLivingBase spawn(WorldServer world, String name, double x, double y, double z) {
		EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wrd", name)).newInstance(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Makes a player on the world's server without adding it to the world; tests that need it
	 * among the world's entities, or in a boss bar, add it themselves.
	 */
	private static EntityPlayerMP player(WorldServer world) {
		return new EntityPlayerMP(world.func_73046_m(), world);
	}

	/** Hurts the mob at full health, again and again, until the condition holds. */
	private static void hurtUntil(EntityLivingBase mob, DamageSource source, int bound, BooleanSupplier done) {
		// Health is set back to full before each 1-point hit, so the mob cannot die while the loop
		// waits; the condition is tested before every hit, so the loop stops right after the first
		// hit that makes it true, or after bound hits.
		for (int i = 0; i < bound && !done.getAsBoolean(); i++) {
			mob.func_70606_j(mob.func_110138_aP());
			mob.func_70097_a(source, 1F);
		}
		assertTrue(mob.getClass().getName() + ": the random branch never acted", done.getAsBoolean());
	}

	private static <T> List<T> all(WorldServer world, Class<T> type) {
		// Compares exact classes, so an entity of a subclass is not counted under its parent type.
		return world.field_72996_f.stream().filter(e -> e.getClass() == type).map(type::cast).collect(Collectors.toList());
	}

	private static boolean at(Entity e, double x, double y, double z) {
		// Exact double equality: only entities placed on exactly these coordinates match, which is
		// why floored whole-number positions are expected.
		return e.field_70165_t == x && e.field_70163_u == y && e.field_70161_v == z;
	}

	private static Block block(WorldServer world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Checks the 3 by 3 layer around x, z at height y for unlocked doors; withCenter false skips
	 * the middle block so the caller can check it separately.
	 */
	private static void assertFloor(WorldServer world, int x, int y, int z, boolean withCenter) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (withCenter || dx != 0 || dz != 0)
					assertSame(MCreatorNormalDoorUnlocked.block, block(world, x + dx, y, z + dz));
	}

	private static double attribute(EntityLivingBase mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void everyMobSpawnsWithItsAttributesAndEveryBossBarFollowsHealth() throws Exception {
		// Values are stored as Integer or Double and compared through Number.doubleValue();
		// babycreeper sits last because the loop skips its boss bar checks.
		Object[][] expected = { // name, max health, armor, speed, attack damage
				{"bigbone", 180, 0, 0.2, 16}, {"devilskullre", 500, 0, 0.4, 18}, {"ent", 80, 0, 0.2, 8},
				{"giantskeletondesert", 460, 0, 0.2, 40}, {"giantskeletonice", 340, 0, 0.4, 10}, {"giantskeletonjungle", 390, 0.5, 0.3, 20},
				{"giantskeletonnether", 500, 0.5, 0.3, 20}, {"giantskeletonnormal", 400, 0, 0.3, 20}, {"illagergolem", 400, 0, 0.3, 15},
				{"layer10devil", 500, 0, 0.3, 30}, {"masterofdestruction", 150, 0, 0.3, 3}, {"monsterofthedeep", 100, 0, 0.3, 6},
				{"motherspider", 200, 0, 0, 3}, {"spawnerzombie", 120, 0, 0.2, 15}, {"babycreeper", 10, 0, 0.3, 3}};
		for (Object[] row : expected) {
			String name = (String) row[0];
			// A new world and a player added to it for each row, so the bar of that row's mob is
			// expected to list this player.
			WorldServer world = Game.load();
			EntityPlayerMP player = player(world);
			world.func_72838_d(player);
			EntityLivingBase mob = spawn(world, name, 10.5, 64, 20.5);
			assertEquals(name, ((Number) row[1]).doubleValue(), mob.func_110138_aP(), 1e-9);
			assertEquals(name, mob.func_110138_aP(), mob.func_110143_aJ(), 1e-9);
			assertEquals(name, ((Number) row[2]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_188791_g), 1e-9);
			assertEquals(name, ((Number) row[3]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
			assertEquals(name, ((Number) row[4]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_111264_e), 1e-9);
			// babycreeper ends after the attribute checks, since the bar checks below read a
			// bossInfo field.
			if (name.equals("babycreeper"))
				continue;
			// getDeclaredField looks only on the mob's own class; setAccessible lets a private
			// field be read.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(mob);
			assertTrue(name, bar.func_186757_c().contains(player));
			// After a 5-point hit and one world tick, the bar's fraction must equal health over
			// max health, e.g. bigbone at 175 of 180 gives about 0.972.
			mob.func_70097_a(DamageSource.field_76377_j, 5F);
			world.func_72835_b();
			assertTrue(name, mob.func_110143_aJ() < mob.func_110138_aP());
			assertEquals(name, mob.func_110143_aJ() / mob.func_110138_aP(), bar.func_186738_f(), 1e-6);
		}
	}

	@Test
	public void hurtingSummonersSpawnsTheirMinionsAtThem() {
		// Each row gives the summoner, the exact minion class, the count one roll yields, the
		// particle expected at the floored position, and an optional sound name (null to skip).
		Object[][] cases = { // mob, minion, how many per roll, particles, sound
				{"bigbone", EntityCaveSpider.class, 4, EnumParticleTypes.EXPLOSION_NORMAL, null},
				{"spawnerzombie", EntityZombie.class, 3, EnumParticleTypes.SPELL_WITCH, null},
				{"monsterofthedeep", EntitySilverfish.class, 5, EnumParticleTypes.EXPLOSION_NORMAL, "block.stone.break"}};
		for (Object[] row : cases) {
			WorldServer world = Game.load();
			EntityLivingBase mob = spawn(world, (String) row[0], 10.5, 64, 20.5);
			Class<?> minion = (Class<?>) row[1];
			// Because hurtUntil stops right after the first hit that spawns minions, the count
			// below is the yield of a single roll.
			hurtUntil(mob, DamageSource.func_76365_a(player(world)), 300, () -> !all(world, minion).isEmpty());
			List<?> spawned = all(world, minion);
			assertEquals(row[0].toString(), row[2], spawned.size());
			assertTrue(spawned.stream().allMatch(e -> at((Entity) e, 10, 64, 20)));
			// One burst of 500 particles of the row's type must sit exactly at 10, 64, 20.
			assertTrue(world.particles.stream().anyMatch(p -> p.type == row[3] && p.x == 10 && p.y == 64 && p.z == 20 && p.count == 500));
			if (row[4] != null)
				assertTrue(world.sounds.stream().anyMatch(
						s -> s.sound == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) row[4])) && s.x == 10 && s.z == 20));
		}
	}

	@Test
	public void hurtingTheEntRaisesFangsAroundItAndSometimesZombies() {
		WorldServer world = Game.load();
		EntityLivingBase ent = spawn(world, "ent", 10.5, 64, 20.5);
		// Stops at the first hit that brings zombies, which must be eight at the floored position;
		// fangs may come from many earlier hits too.
		hurtUntil(ent, DamageSource.func_76365_a(player(world)), 400, () -> !all(world, EntityZombie.class).isEmpty());
		assertEquals(8, all(world, EntityZombie.class).size());
		assertTrue(all(world, EntityZombie.class).stream().allMatch(e -> at(e, 10, 64, 20)));
		Set<String> ring = new HashSet<>();
		// Offsets are gathered into a set, so repeated rings from several hits collapse; the
		// result must be the eight points at distance 3 on the axes and diagonals, all at y 64.
		for (EntityEvokerFangs fangs : all(world, EntityEvokerFangs.class)) {
			assertEquals(64, fangs.field_70163_u, 0);
			ring.add((fangs.field_70165_t - 10) + "," + (fangs.field_70161_v - 20));
		}
		assertEquals(new HashSet<>(Arrays.asList("3.0,3.0", "-3.0,-3.0", "-3.0,3.0", "3.0,-3.0", "0.0,-3.0", "0.0,3.0", "-3.0,0.0",
				"3.0,0.0")), ring);
	}

	@Test
	public void hurtingTheMotherSpiderBreedsSpidersBesideIt() {
		WorldServer world = Game.load();
		EntityLivingBase mother = spawn(world, "motherspider", 10.5, 64, 20.5);
		// Waits until all three kinds exist; since several hits may have spawned, each count is
		// only required to be a multiple of its per-roll size (8, 16, 4).
		hurtUntil(mother, DamageSource.func_76365_a(player(world)), 500, () -> !all(world, EntityCaveSpider.class).isEmpty()
				&& !all(world, EntitySilverfish.class).isEmpty() && !all(world, EntitySpider.class).isEmpty());
		assertEquals(0, all(world, EntityCaveSpider.class).size() % 8);
		assertEquals(0, all(world, EntitySilverfish.class).size() % 16);
		assertEquals(0, all(world, EntitySpider.class).size() % 4);
		// The player given to the damage source was never added, so every entity except the mother
		// must stand exactly 2 blocks to one side of it on x.
		for (Entity e : world.field_72996_f)
			if (e != mother)
				assertTrue(at(e, 8, 64, 20) || at(e, 12, 64, 20));
	}

	@Test
	public void hurtingTheMasterOfDestructionSpawnsBabyCreepers() {
		WorldServer world = Game.load();
		EntityLivingBase master = spawn(world, "masterofdestruction", 10.5, 64, 20.5);
		hurtUntil(master, DamageSource.func_76365_a(player(world)), 1000, () -> !all(world, MCreatorBabycreeper.EntityCustom.class).isEmpty());
		List<MCreatorBabycreeper.EntityCustom> babies = all(world, MCreatorBabycreeper.EntityCustom.class);
		// Accepts 5 or 10 babies; each must stand at the floored position with 10 health, the
		// babycreeper maximum in the attribute table.
		assertTrue(babies.size() == 5 || babies.size() == 10);
		for (MCreatorBabycreeper.EntityCustom baby : babies) {
			assertTrue(at(baby, 10, 64, 20));
			assertEquals(10, baby.func_110143_aJ(), 0);
		}
	}

	@Test
	public void hurtingTheIllagerGolemCursesTheGolemItself() {
		WorldServer world = Game.load();
		EntityPlayerMP player = player(world);
		world.func_72838_d(player);
		EntityLivingBase golem = spawn(world, "illagergolem", 10.5, 64, 20.5);
		// A single hit must already put effect field_76426_n on the golem.
		golem.func_70097_a(DamageSource.func_76365_a(player), 1F);
		assertTrue(golem.func_70644_a(MobEffects.field_76426_n));
		// The player is in the world, yet the curse must end up only on the golem, never on the
		// player.
		hurtUntil(golem, DamageSource.func_76365_a(player), 5000, () -> golem.func_70644_a(MCreatorCurseofthestoneskull.potion));
		assertFalse(player.func_70644_a(MCreatorCurseofthestoneskull.potion));
		assertTrue(golem.func_70027_ad());
		// Blazes, if any, come in groups of three, and at least one group must appear while the
		// golem is hurt.
		assertEquals(0, all(world, EntityBlaze.class).size() % 3);
		assertFalse(all(world, EntityBlaze.class).isEmpty());
	}

	@Test
	public void hurtingTheDevilSetsATrapFireAndFangs() {
		WorldServer world = Game.load();
		EntityLivingBase devil = spawn(world, "layer10devil", 10.5, 64, 20.5);
		// Waits until the trap block sits under the devil, fire stands beside it and fangs exist.
		hurtUntil(devil, DamageSource.func_76365_a(player(world)), 500, () -> block(world, 10, 63, 20) == MCreatorCastletrap.block
				&& block(world, 11, 64, 20) == Blocks.field_150480_ab && !all(world, EntityEvokerFangs.class).isEmpty());
		// The 3 by 3 layer at the devil's height must be fire all round with air at the centre
		// where the devil stands.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == 0 && dz == 0 ? Blocks.field_150350_a : Blocks.field_150480_ab, block(world, 10 + dx, 64, 20 + dz));
		assertTrue(world.particles.stream().anyMatch(p -> p.type == EnumParticleTypes.LAVA && p.count == 500));
		// As with the ent, offsets from every hit are merged into a set, which must be the eight
		// points at distance 2.
		Set<String> ring = new HashSet<>();
		for (EntityEvokerFangs fangs : all(world, EntityEvokerFangs.class))
			ring.add((fangs.field_70165_t - 10) + "," + (fangs.field_70161_v - 20));
		assertEquals(new HashSet<>(Arrays.asList("2.0,0.0", "-2.0,0.0", "0.0,2.0", "0.0,-2.0", "2.0,2.0", "-2.0,-2.0", "2.0,-2.0",
				"-2.0,2.0")), ring);
	}

	@Test
	public void killingABossUnlocksTheFloorAndSetsTheTeleportSkull() {
		for (String name : new String[] {"bigbone", "ent", "illagergolem", "masterofdestruction", "monsterofthedeep", "motherspider",
				"spawnerzombie"}) {
			WorldServer world = Game.load();
			EntityLivingBase mob = spawn(world, name, 10.5, 64, 20.5);
			// One 1000-point hit kills each boss; the floor below becomes unlocked doors, centre
			// included, and the teleport skull appears two blocks above the mob's feet at y 66.
			mob.func_70097_a(DamageSource.field_76380_i, 1000F);
			assertFloor(world, 10, 63, 20, true);
			assertSame(name, MCreatorTeleskullblock.block, block(world, 10, 66, 20));
			if (name.equals("ent"))
				assertTrue(world.particles.stream().anyMatch(p -> p.type == EnumParticleTypes.LAVA && p.count == 500));
		}
	}

	@Test
	public void killingAGiantSkeletonDropsItsSkull() {
		Map<String, Block> skulls = new HashMap<>();
		skulls.put("giantskeletonnormal", MCreatorSkull.block);
		skulls.put("giantskeletondesert", MCreatorDesertskull.block);
		skulls.put("giantskeletonice", MCreatorIceskull.block);
		skulls.put("giantskeletonjungle", MCreatorJungleskull.block);
		skulls.put("giantskeletonnether", MCreatorNetherskull.block);
		for (Map.Entry<String, Block> skull : skulls.entrySet()) {
			WorldServer world = Game.load();
			EntityLivingBase mob = spawn(world, skull.getKey(), 10.5, 64, 20.5);
			// A player kill; each world is new, so the single EntityItem present must be that
			// skeleton's own skull item, lying at the floored position.
			mob.func_70097_a(DamageSource.func_76365_a(player(world)), 1000F);
			assertFloor(world, 10, 63, 20, true);
			assertSame(MCreatorTeleskullblock.block, block(world, 10, 66, 20));
			List<EntityItem> drops = all(world, EntityItem.class);
			assertEquals(skull.getKey(), 1, drops.size());
			assertSame(skull.getKey(), Item.func_150898_a(skull.getValue()), drops.get(0).func_92059_d().func_77973_b());
			assertTrue(at(drops.get(0), 10, 64, 20));
		}
	}

	@Test
	public void killingADevilBlowsUpAndOpensTwoFloors() {
		for (String name : new String[] {"layer10devil", "devilskullre"}) {
			WorldServer world = Game.load();
			EntityLivingBase devil = spawn(world, name, 10.5, 64, 20.5);
			devil.func_70097_a(DamageSource.func_76365_a(player(world)), 1000F);
			// The devil must be gone from the world's entity list after the killing hit.
			assertFalse(world.field_72996_f.contains(devil));
			Explosion explosion = world.explosions.get(0);
			assertEquals(name, 1, world.explosions.size());
			// Exactly one explosion of strength 4 at the floored position, then two floors: y 63
			// complete and y 62 a ring whose centre is air.
			assertTrue(explosion.field_77284_b == 10 && explosion.field_77285_c == 64 && explosion.field_77282_d == 20);
			assertEquals(4F, explosion.field_77280_f, 0);
			assertFloor(world, 10, 63, 20, true);
			assertFloor(world, 10, 62, 20, false);
			assertSame(Blocks.field_150350_a, block(world, 10, 62, 20));
			assertSame(MCreatorTeleskullblock.block, block(world, 10, 66, 20));
		}
	}

	@Test
	public void ignoredDamageLeavesHealthAlone() {
		WorldServer shared = Game.load();
		EntityPlayerMP player = player(shared);
		DamageSource punch = DamageSource.func_76365_a(player);
		// Sources are built once on a shared world and reused, since each only carries a type and
		// an attacker for the mobs to test.
		DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(shared, player), player);
		DamageSource potion = new EntityDamageSource("indirectMagic", new EntityPotion(shared));
		DamageSource fall = DamageSource.field_76379_h, cactus = DamageSource.field_76367_g, drown = DamageSource.field_76369_e,
				lightning = DamageSource.field_180137_b;
		Map<String, DamageSource[]> ignored = new HashMap<>();
		for (String name : new String[] {"devilskullre", "layer10devil", "giantskeletondesert", "giantskeletonice", "giantskeletonjungle",
				"giantskeletonnether", "giantskeletonnormal"})
			ignored.put(name, new DamageSource[] {potion, fall, cactus, drown, lightning});
		ignored.put("motherspider", new DamageSource[] {arrow, potion, fall, cactus, drown, lightning});
		ignored.put("ent", new DamageSource[] {arrow, fall});
		ignored.put("illagergolem", new DamageSource[] {arrow, potion, fall});
		ignored.put("monsterofthedeep", new DamageSource[] {punch, fall});
		ignored.put("spawnerzombie", new DamageSource[] {fall, cactus, drown});
		// Each mob gets its own world; every listed source must be refused (hurt returns false)
		// with health still full.
		for (Map.Entry<String, DamageSource[]> entry : ignored.entrySet()) {
			WorldServer world = Game.load();
			EntityLivingBase mob = spawn(world, entry.getKey(), 10.5, 64, 20.5);
			for (DamageSource source : entry.getValue()) {
				assertFalse(entry.getKey() + " " + source.field_76373_n, mob.func_70097_a(source, 5F));
				assertEquals(entry.getKey() + " " + source.field_76373_n, mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			}
			// A final hit of the generic source must go through, proving the mob is not simply
			// immune, e.g. layer10devil drops from 500 to 495.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5F));
			assertEquals(entry.getKey(), mob.func_110138_aP() - 5, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void placingTheBossSpawnerSummonsOneBossAboveIt() {
		WorldServer world = Game.load();
		EntityPlayerMP player = player(world);
		Block spawner = MCreatorBossspawner.block;
		Set<Class<?>> bosses = new HashSet<>();
		for (String name : BOSSES)
			bosses.add(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wrd", name)).getEntityClass());
		Set<Class<?>> seen = new HashSet<>();
		// Each spawner goes 10 blocks further along x so placements never share space; the loop
		// ends once every class in BOSSES has been seen, or after 600 placements.
		for (int i = 0; i < 600 && seen.size() < bosses.size(); i++) {
			int before = world.field_72996_f.size();
			((ItemBlock) Item.func_150898_a(spawner)).placeBlockAt(new ItemStack(spawner, 1), player, world, new BlockPos(i * 10, 64, 0),
					EnumFacing.UP, 0, 0, 0, spawner.func_176223_P());
			assertEquals(before + 1, world.field_72996_f.size());
			// The player was not added, so the one new entity appended at index before must be the
			// summoned boss, standing one block above the spawner.
			Entity boss = world.field_72996_f.get(before);
			assertTrue(boss.getClass().getName(), bosses.contains(boss.getClass()));
			assertTrue(at(boss, i * 10, 65, 0));
			seen.add(boss.getClass());
		}
		assertEquals(bosses, seen);
	}

	@Test
	public void theDevilSkullBurnsEachTickAndATouchGrantsLayer10() {
		WorldServer world = Game.load();
		Advancement layer10 = world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("wrd", "layer10"));
		EntityLivingBase skull = spawn(world, "devilskullre", 10.5, 64, 20.5);
		EntityPlayerMP player = player(world);
		// Starts the player 20 blocks away on x, so the first tick shows the 5 lava particles
		// without any touch.
		player.func_70012_b(30, 64, 20, 0, 0);
		world.func_72838_d(player);
		world.func_72835_b();
		assertTrue(world.particles.stream().anyMatch(p -> p.type == EnumParticleTypes.LAVA && p.x == 10 && p.y == 64 && p.z == 20 && p.count == 5));
		assertFalse(player.func_192039_O().func_192747_a(layer10).func_192105_a());
		// Moves the player within 0.3 block on x and 0.5 on y of the skull; the next tick must
		// grant layer10 while the skull stays alive.
		player.func_70012_b(10.8, 64.5, 20.5, 0, 0);
		world.func_72835_b();
		assertTrue(player.func_192039_O().func_192747_a(layer10).func_192105_a());
		assertTrue(skull.func_70089_S());
	}

	@Test
	public void everyMobHasASpawnEggButTheMotherSpidersArrowDoesNot() {
		Game.load();
		for (String name : BOSSES)
			assertNotNull(name, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wrd", name)).getEgg());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wrd", "babycreeper")).getEgg());
		// The mother spider's arrow is a registered entity of its own class, but with no egg.
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wrd", "entitybulletmotherspider"));
		assertSame(MCreatorMotherspider.EntityArrowCustom.class, arrow.getEntityClass());
		assertNull(arrow.getEgg());
	}
}
