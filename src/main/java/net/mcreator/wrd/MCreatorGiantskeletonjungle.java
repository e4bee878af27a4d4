/*
 * Registers a mob type with its entity entry, client renderer and model, and defines how the mob
 * fights, takes damage, dies and shows a boss bar. initElements queues a builder for the
 * EntityCustom entry, and preInit, on the client only, binds EntityCustom to a RenderLiving that
 * draws ModelBigskeleton2 with one fixed texture. EntityCustom sets its AI tasks and attributes,
 * turns away some damage sources before the superclass sees them, and on death hands its position
 * and world to MCreatorJungleskeletonedeath. Its bossInfo bar is state shared by three overrides:
 * two add and remove players, one refreshes its value. ModelBigskeleton2 builds its tree of boxes
 * once and afterwards only moves the head, arms and legs.
 */
package net.mcreator.wrd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorGiantskeletonjungle extends Elementswrd.ModElement {
	/**
	 * Passed with the "wrd:giantskeletonjungle" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorGiantskeletonjungle(Elementswrd instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so nothing is built until that supplier is
		// called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "giantskeletonjungle"), ENTITYID).name("giantskeletonjungle").tracker(64, 1, true).egg(-3342388, -10053376).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer returns the same texture location for every entity it draws,
		// whatever the entity argument is.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelBigskeleton2(), 1.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wrd:textures/bigskeletonjungle.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Field initializers such as bossInfo run after super(world) returns but before the
		 * statements below.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3f, 4f);
			field_70728_aV = 180;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The hurt-by and nearest-player tasks go into field_70715_bh, and the melee and watch
			// tasks into field_70714_bg; the first argument orders them 1 to 4 across the two
			// lists.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
			// Only EntityPlayerMP instances are picked by this task, and the watch task below also
			// looks only at EntityPlayerMP within 60.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound call builds a new ResourceLocation and looks it up in the same registry,
			// casting the result to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// The superclass death handling runs first, and only after it is the procedure called
			// with the position captured below.
			super.func_70645_a(source);
			// Flooring gives the block coordinate, so for a negative coordinate such as -3.7 this
			// gives -4 and not -3. y is never negative, so its cast does the same.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure receives a fresh map with the string keys "x", "y", "z" and
				// "world"; the coordinates go in as boxed Integers and the world as the entity's
				// field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorJungleskeletonedeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before their base values are changed below.
			super.func_110147_ax();
			// Each of the four attributes is changed only when func_110148_a gives non-null, so a
			// missing attribute is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(390);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red bar with the progress overlay, named from func_145748_c_() at construction; the name
		 * is not read again by the code here.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		public void func_184178_b(EntityPlayerMP player) {
			// Super runs before the player joins the bar; the matching override below removes the
			// same player after its own super call.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sends the ratio of func_110143_aJ() to func_110138_aP(); if they give 195 and 390
			// the bar gets 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelBigskeleton2 extends ModelBase {
		private final ModelRenderer fullhead;
		private final ModelRenderer skull;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		/**
		 * Builds every part once; only fullhead, body, arm1, arm2, leg1 and leg2 are roots, and
		 * the other parts are reached only as children added with func_78792_a.
		 */
		public ModelBigskeleton2() {
			field_78090_t = 128;
			field_78089_u = 128;

			fullhead = new ModelRenderer(this);
			fullhead.func_78793_a(0.0F, -38.0F, 0.0F);
			

			skull = new ModelRenderer(this);
			// Skull and jaw sit 62 below the fullhead pivot at -38, which is why their boxes use y
			// values near -78 rather than near zero.
			skull.func_78793_a(0.0F, 62.0F, 0.0F);
			fullhead.func_78792_a(skull);
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -8.0F, -78.0F, -6.0F, 16, 1, 16, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -7.0F, -77.0F, -6.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -10.0F, -99.0F, -8.0F, 20, 20, 20, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -8.0F, -101.0F, -6.0F, 16, 23, 16, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -11.0F, -97.0F, -9.0F, 22, 16, 22, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -3.0F, -77.0F, -6.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, 1.0F, -77.0F, -6.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, 5.0F, -77.0F, -6.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, -7.0F, -74.0F, -6.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, -3.0F, -74.0F, -6.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, 1.0F, -74.0F, -6.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, 5.0F, -74.0F, -6.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 112, -10.0F, -95.0F, -16.0F, 8, 8, 8, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 33, 112, 2.0F, -95.0F, -16.0F, 8, 8, 8, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 62.0F, 0.0F);
			fullhead.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -65.0F, -6.0F, 16, 1, 16, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 6.0F, -68.0F, -6.0F, 2, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 2.0F, -68.0F, -6.0F, 2, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -2.0F, -68.0F, -6.0F, 2, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -6.0F, -68.0F, -6.0F, 2, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -7.0F, -77.0F, 9.0F, 14, 12, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 7.0F, -74.0F, 6.0F, 1, 9, -7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -74.0F, 6.0F, 1, 9, -7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -69.0F, -1.0F, 1, 4, -1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 7.0F, -69.0F, -1.0F, 1, 4, -1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 7.0F, -77.0F, 6.0F, 1, 12, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, -5.0F, -71.0F, -6.0F, 1, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, -1.0F, -71.0F, -6.0F, 1, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, 3.0F, -71.0F, -6.0F, 1, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, 7.0F, -71.0F, -6.0F, 1, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -77.0F, 6.0F, 1, 12, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -7.0F, -64.0F, -5.0F, 14, 1, 14, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -4.0F, -63.0F, -2.0F, 8, 1, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 2.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -21.0F, -50.0F, -2.0F, 42, 5, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -15.0F, -20.0F, 5.0F, 30, 5, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.2618 radians is about pi/12, a tilt of about 15 degrees on the first axis; bone2
			// to bone7 hang under this part, so the tilt applies to all of them.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -45.0F, 10.0F, 4, 28, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 0.0F, 2.0F);
			// bone2 and bone3 mirror each other: pivots at x 5 and -5, turns of -0.5236 and
			// +0.5236 radians (pi/6) on the second axis.
			setRotationAngle(bone2, 0.0F, -0.5236F, 0.0F);
			bone.func_78792_a(bone2);
			// Each rib part holds three 14 by 3 by 3 boxes at y -39, -33 and -27, six apart.
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -39.0F, 10.0F, 14, 3, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -33.0F, 10.0F, 14, 3, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -27.0F, 10.0F, 14, 3, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone4 is a child of bone2 and bone5 a child of bone4, so their -0.9599 turns add
			// onto bone2's: bone5 ends up turned about -2.44 radians in total on that axis.
			setRotationAngle(bone4, 0.0F, -0.9599F, 0.0F);
			bone2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -12.0F, -39.0F, 17.0F, 14, 3, 3, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -12.0F, -33.0F, 17.0F, 14, 3, 3, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -12.0F, -27.0F, 17.0F, 14, 3, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, -0.9599F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -4.0F, -39.0F, 18.0F, 14, 3, 3, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -4.0F, -33.0F, 18.0F, 14, 3, 3, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -4.0F, -27.0F, 18.0F, 14, 3, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, 0.0F, 2.0F);
			setRotationAngle(bone3, 0.0F, 0.5236F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 1.0F, -39.0F, 10.0F, 14, 3, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 1.0F, -33.0F, 10.0F, 14, 3, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 1.0F, -27.0F, 10.0F, 14, 3, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			// Mirrors bone4 with the opposite sign; with bone7 nested inside, this chain totals
			// about +2.44 radians.
			setRotationAngle(bone6, 0.0F, 0.9599F, 0.0F);
			bone3.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -2.0F, -39.0F, 17.0F, 14, 3, 3, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -2.0F, -33.0F, 17.0F, 14, 3, 3, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -2.0F, -27.0F, 17.0F, 14, 3, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, 0.9599F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -9.0F, -39.0F, 18.0F, 14, 3, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -9.0F, -33.0F, 18.0F, 14, 3, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -9.0F, -27.0F, 18.0F, 14, 3, 3, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-21.0F, -36.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 0, -6.0F, -3.0F, -1.0F, 6, 45, 6, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(21.0F, -35.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 0, 0.0F, -4.0F, -1.0F, 6, 45, 6, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-11.0F, -6.0F, 6.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -6.0F, -2.0F, 0.0F, 6, 32, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(12.0F, -6.0F, 9.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.0F, -2.0F, -3.0F, 6, 32, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			
			fullhead.func_78785_a(f5);
			body.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly and returns nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Dividing by 180/pi turns degrees into radians; f3 = 90 gives about 1.5708.
			this.fullhead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.fullhead.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg2 gets the negative of the same expression as leg1, so the two legs always swing
			// as mirror images, and both scale with f1, so f1 = 0 gives 0 for both.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the 0.6662 factor and 2.0F * 0.5F, a net scale of 1; arm1 differs from
			// arm2 only by pi added inside func_76134_b.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
