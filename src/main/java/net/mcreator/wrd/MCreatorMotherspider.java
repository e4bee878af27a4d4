/*
 * Defines a ranged-attack mob and its projectile, registers both as entity entries and, on the
 * client, binds a renderer and a jointed box model to each. Each time the mob is hit, it hands its
 * block position and world to MCreatorMotherspiderattack before deciding whether to accept the
 * damage; on death it hands the same data to MCreatorEntdeath. Its ranged attack builds an
 * EntityArrowCustom aimed at the target and adds it to the world. A BossInfoServer field receives
 * the players passed to two overridden player hooks, and on every tick it gets a ratio of two of
 * the mob's values.
 */
package net.mcreator.wrd;

import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorMotherspider extends Elementswrd.ModElement {
	/**
	 * Used by initElements as the mob's numeric entry id; it must differ from ENTITYID_RANGED, and
	 * both are paired with distinct resource names.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorMotherspider(Elementswrd instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Entries are wrapped in suppliers, so each EntityEntry is built only when the element
		// list is consumed; the mob gets tracker settings 64, 1, true and a spawn egg from two
		// packed colour ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "motherspider"), ENTITYID).name("motherspider").tracker(64, 1, true)
				.egg(-11332845, -12185519).build());
		// The projectile uses the same tracker settings as the mob but has no egg.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("wrd", "entitybulletmotherspider"), ENTITYID_RANGED)
				.name("entitybulletmotherspider").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome that the registry iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each handler is a factory that takes the render manager; preInit is marked client-only,
		// so these registrations belong to the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmotherspider(), 1.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance of the mob uses this one texture, and a new ResourceLocation
					// is built on each call.
					return new ResourceLocation("wrd:textures/motherspider.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, and the override below supplies a new one-count ItemStack
			// of Blocks.field_150321_G on each call instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150321_G, (int) (1));
				}
			};
		});
	}

	/**
	 * The hostile mob itself; it implements IRangedAttackMob so that the EntityAIAttackRanged task
	 * added in the constructor can call its func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The watch task and the ranged-attack task added last both go into field_70714_bg at
			// priority 1, while field_70715_bh gets the hurt-by-target task at 2 and nearest
			// EntityPlayerMP targeting at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla spider sound by name in
			// SoundEvent.field_187505_a on every call, rather than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// x and z are floored but y is only cast, which truncates toward zero: a position
				// of -3.4 gives -4 through floor but -3 through the cast.
				final int x = (int) Math.floor(this.field_70165_t);
				final int y = (int) this.field_70163_u;
				final int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// This runs on every call, before the checks below, so the spawn rolls happen even
				// for sources that are then rejected.
				MCreatorMotherspiderattack.executeProcedure($_dependencies);
			}
			// Sources are rejected by the class of the entity from func_76364_f (arrows and
			// potions) and by identity against four DamageSource constants; returning false here
			// means super never sees them.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the death procedure gets the same x, y, z and world keys as
			// the hurt procedure.
			super.func_70645_a(source);
			{
				final int x = (int) Math.floor(this.field_70165_t);
				final int y = (int) this.field_70163_u;
				final int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorEntdeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist; each one is set only if it is
			// registered, to the base values 0, 0, 200 and 3.0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// d1 and d3 are the x and z offsets from this mob to the target, and d0 is 1.1 below
			// the target's field_70163_u plus func_70047_e. d2 adds lift in proportion to
			// horizontal distance: with d1 = 3 and d3 = 4, func_76133_a gets 25 and d2 is its
			// result times 0.2.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double d2 = (double) net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			// The vertical component is measured from the arrow's own field_70163_u rather than
			// this mob's; 1.6F and 12.0F are passed unchanged.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d2, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per mob during field initialisation, which runs after super(world) and before
		 * the constructor body, from this entity's func_145748_c_() value, with a purple colour
		 * and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// After super, the player is passed to bossInfo's func_186760_a; func_184203_c below
			// mirrors this with func_186761_b.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// On each tick bossInfo gets func_110143_aJ divided by func_110138_aP, so values of
			// 100 and 200 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; the separate class gives the projectile its own
	 * entry id and renderer, and its three constructors pass straight through.
	 */
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, net.minecraft.entity.EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * body is a root that holds bone2, which holds bone, so drawing body draws all three; head and
	 * the nine arms are separate roots, each drawn by its own call in func_78088_a.
	 */
	public static class Modelmotherspider extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm3;
		private final ModelRenderer arm4;
		private final ModelRenderer arm5;
		private final ModelRenderer arm6;
		private final ModelRenderer arm7;
		private final ModelRenderer arm8;
		private final ModelRenderer arm9;
		private final ModelRenderer arm2;

		public Modelmotherspider() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so bone's 0, 0, 0 sits at bone2's pivot,
			// which itself sits at body's pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.0F, 2.0F);
			// 0.1745 rad is about 10 degrees; bone, as a child, adds its own 0.2618 rad (about 15
			// degrees) on top of this.
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			// ModelBox takes a texture offset (46, 44), a box origin (-4, -13, -8) and a size (8 ×
			// 8 × 8), followed by zero inflation and no mirroring.
			bone2.field_78804_l.add(new ModelBox(bone2, 46, 44, -4.0F, -13.0F, -8.0F, 8, 8, 8, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, -8.0F, -19.0F, 0.0F, 16, 14, 25, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 64, 8, -8.0F, -12.0F, -17.0F, 16, 16, 16, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 15.0F, -4.0F);
			// Every arm shares pivot 0, 15, -4 and texture offset 36, 0, and they differ only in
			// rotation and box origin.
			setRotationAngle(arm1, 0.0F, 0.5236F, -0.3491F);
			arm1.field_78804_l.add(new ModelBox(arm1, 36, 0, 5.0F, -4.0F, -3.0F, 32, 4, 4, 0.0F, false));
			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(0.0F, 15.0F, -4.0F);
			setRotationAngle(arm3, 0.0F, 0.3491F, 0.2618F);
			arm3.field_78804_l.add(new ModelBox(arm3, 36, 0, 3.0F, -4.0F, -1.0F, 32, 4, 4, 0.0F, false));
			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(0.0F, 15.0F, -4.0F);
			setRotationAngle(arm4, 0.0F, -0.0873F, 0.2618F);
			arm4.field_78804_l.add(new ModelBox(arm4, 36, 0, 3.0F, -4.0F, -1.0F, 32, 4, 4, 0.0F, false));
			arm5 = new ModelRenderer(this);
			arm5.func_78793_a(0.0F, 15.0F, -4.0F);
			setRotationAngle(arm5, 0.0F, -0.6109F, 0.2618F);
			arm5.field_78804_l.add(new ModelBox(arm5, 36, 0, 3.0F, -4.0F, -1.0F, 32, 4, 4, 0.0F, false));
			arm6 = new ModelRenderer(this);
			arm6.func_78793_a(0.0F, 15.0F, -4.0F);
			setRotationAngle(arm6, 0.0F, -0.6109F, 0.2618F);
			arm6.field_78804_l.add(new ModelBox(arm6, 36, 0, 3.0F, -4.0F, -1.0F, 32, 4, 4, 0.0F, false));
			arm7 = new ModelRenderer(this);
			arm7.func_78793_a(0.0F, 15.0F, -4.0F);
			// A z rotation of 2.8798 rad (about 165 degrees) turns arm7, arm8 and arm9 to the far
			// side, and their boxes start at y 0 instead of -4.
			setRotationAngle(arm7, 0.0F, -0.6109F, 2.8798F);
			arm7.field_78804_l.add(new ModelBox(arm7, 36, 0, 5.0F, 0.0F, -1.0F, 32, 4, 4, 0.0F, false));
			arm8 = new ModelRenderer(this);
			arm8.func_78793_a(0.0F, 15.0F, -4.0F);
			setRotationAngle(arm8, 0.0F, -0.0873F, 2.8798F);
			arm8.field_78804_l.add(new ModelBox(arm8, 36, 0, 5.0F, 0.0F, -1.0F, 32, 4, 4, 0.0F, false));
			arm9 = new ModelRenderer(this);
			arm9.func_78793_a(0.0F, 15.0F, -4.0F);
			setRotationAngle(arm9, 0.0F, 0.3491F, 2.8798F);
			arm9.field_78804_l.add(new ModelBox(arm9, 36, 0, 5.0F, 0.0F, -1.0F, 32, 4, 4, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 15.0F, -4.0F);
			setRotationAngle(arm2, -2.9671F, 0.5236F, -2.7925F);
			arm2.field_78804_l.add(new ModelBox(arm2, 36, 0, 5.0F, -4.0F, -3.0F, 32, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the only argument used here; it is passed as the scale to every root part.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			arm5.func_78785_a(f5);
			arm6.func_78785_a(f5);
			arm7.func_78785_a(f5);
			arm8.func_78785_a(f5);
			arm9.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the part, in radians, as the constructor calls expect.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians, so f3 = 90 gives 90 / 57.2958 ≈ 1.5708; f3 drives the field
			// that setRotationAngle fills from y, and f4 the one it fills from x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
