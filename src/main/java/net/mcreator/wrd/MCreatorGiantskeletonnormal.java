/*
 * Registers a hostile mob in the wrd namespace with a spawn egg, gives the client a renderer that
 * draws it with a hand-built box model and one fixed texture, and defines both the entity and the
 * model. initElements only queues a supplier into the shared elements.entities list, while the
 * client-only preInit binds EntityCustom to a RenderLiving around ModelBigskeleton2. Each entity
 * owns a BossInfoServer whose player set follows two player-taking overrides and whose percent is
 * refreshed on every func_70071_h_ call.
 */
package net.mcreator.wrd;

import java.util.ArrayList;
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
public class MCreatorGiantskeletonnormal extends Elementswrd.ModElement {
	/**
	 * Numeric id paired with the wrd:giantskeletonnormal name in initElements; EntityEntryBuilder
	 * expects it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorGiantskeletonnormal(Elementswrd instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder chain runs only when the
		// list is consumed; tracker(64, 1, true) gives tracking range, update frequency and
		// velocity sending, and egg takes the two egg colors as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "giantskeletonnormal"), ENTITYID).name("giantskeletonnormal")
				.tracker(64, 1, true).egg(-3355444, -52).build());
	}
   /**
    * Copies each biome the registry iterator yields, in iteration order, into an array sized
    * exactly to the count; an empty registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();
      while(itr.hasNext()) {
         ls.add(itr.next());
      }
      return ls.toArray(new Biome[ls.size()]);
   }
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer, so the RenderLiving is made when the
		// render manager asks for it; 1.3f is the shadow size, and the texture override ignores
		// its argument and builds a new ResourceLocation to the same path on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBigskeleton2(), 1.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wrd:textures/bigskeletonnormal.png");
					}
				});
	}

	static public class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.3F, 4.0F);
			this.field_70728_aV = 180;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// Priorities order tasks only within their own list: field_70715_bh holds
			// EntityAIHurtByTarget at 1 and player targeting at 3, field_70714_bg holds melee at 2
			// and watch-closest at 4, and a lower number wins when two tasks in one list conflict.
			// The true flag here calls nearby mobs of this type for help, and the empty class
			// array excludes none.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 scales movement speed while chasing, and true keeps the mob pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0f));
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

		/**
		 * The three wither sound names carry no namespace, so each ResourceLocation falls in the
		 * minecraft namespace; every call builds a new key and looks it up in
		 * SoundEvent.field_187505_a.
		 */
		@Override
		public SoundEvent func_184639_G() {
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
			return 1.0F;
		}

		/**
		 * Returns false without reaching super when func_76364_f() of the source is an
		 * EntityPotion or when the source is one of four DamageSource constants; those are matched
		 * by identity, so a different DamageSource object with the same type name still goes to
		 * super.
		 */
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
			super.func_70645_a(source);
			// x and z are floored but y is only cast, which truncates toward zero: an x of -0.5
			// becomes -1 while a y of -0.5 would become 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built on each call, holding the coordinates as autoboxed Integers
				// and the World under the keys x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorGiantskeletondeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it sets up exist before their base values change;
			// each lookup is null-checked, so an attribute that is absent is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the super constructor returns but before the rest of this
		 * constructor, so the bar's text is read from func_145748_c_ once, at that point.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs before bossInfo is touched; this override and the next pass the same
			// player to func_186760_a and func_186761_b, pairing the two bossInfo calls per
			// player.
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
			// The percent is recomputed on every call as a quotient of two float getters, so 100
			// over 400 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model built once as a tree: skull and jaw go to fullhead.func_78792_a, and bone2 to
	 * bone7 hang in two chains under bone, which hangs under body; func_78088_a draws only the six
	 * parentless parts.
	 */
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

		public ModelBigskeleton2() {
			field_78090_t = 128;
			field_78089_u = 128;
			fullhead = new ModelRenderer(this);
			// The skull and jaw pivots at y=62 sit under the head pivot at -38, a net pivot of 24,
			// so their boxes keep the large negative y offsets written here.
			fullhead.func_78793_a(0.0F, -38.0F, 0.0F);
			skull = new ModelRenderer(this);
			skull.func_78793_a(0.0F, 62.0F, 0.0F);
			fullhead.func_78792_a(skull);
			// Each ModelBox takes texture u and v, the corner x, y, z relative to its part's
			// pivot, whole sizes along x, y and z, an inflate amount and a mirror flag; every box
			// here uses 0 and false for the last two.
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -8.0F, -78.0F, -6.0F, 16, 1, 16, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -7.0F, -77.0F, -6.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -10.0F, -99.0F, -8.0F, 20, 20, 20, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -8.0F, -101.0F, -6.0F, 16, 23, 16, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -11.0F, -97.0F, -9.0F, 22, 16, 22, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -3.0F, -77.0F, -6.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, 1.0F, -77.0F, -6.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, 5.0F, -77.0F, -6.0F, 2, 3, 1, 0.0F, false));
			// These four 1 by 3 by 1 boxes, like the four at 124, 0 in the jaw, sample u 124
			// instead of the 0, 0 region the other small boxes share.
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, -7.0F, -74.0F, -6.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, -3.0F, -74.0F, -6.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, 1.0F, -74.0F, -6.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, 5.0F, -74.0F, -6.0F, 1, 3, 1, 0.0F, false));
			// These 8-unit cubes span z from -16 to -8, ending flush with the -8 face of the
			// 20-unit cube, and sit 4 apart in x, from -10 to -2 and from 2 to 10.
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
			// 0.2618 rad is 15 degrees about x; bone2 to bone7 sit below bone, so this tilt
			// carries down to every rib box.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -45.0F, 10.0F, 4, 28, 4, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 0.0F, 2.0F);
			setRotationAngle(bone2, 0.0F, -0.5236F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -39.0F, 10.0F, 14, 3, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -33.0F, 10.0F, 14, 3, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -27.0F, 10.0F, 14, 3, 3, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each link adds -0.9599 rad, about -55 degrees, about the same y axis, so relative to
			// bone the boxes of bone2, bone4 and bone5 turn -30, -85 and -140 degrees; bone3,
			// bone6 and bone7 mirror this with positive signs.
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
			// Arms and legs have no parent, so they keep their own pivots and are swung one by one
			// in func_78087_a; with the pivot added, arm1's box covers x -27 to -21 and arm2's 21
			// to 27.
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
		 * Called only from the constructor, so the rib angles stay fixed, while func_78087_a
		 * rewrites angles on fullhead, arms and legs each time it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.571;
			// skull and jaw turn with fullhead.
			fullhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			fullhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 get one MathHelper.func_76134_b value times +1 and -1, so each is the
			// other's negation; arm1 adds pi to arm2's argument, 2.0F times 0.5F cancels to 1, and
			// a limbSwingAmount of 0 zeroes all four angles.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
