/*
 * Registers a large hostile mob and, on the client, the renderer and box model that draw it.
 * initElements queues an entity entry under "giantskeletonice" with numeric id ENTITYID, and
 * preInit binds EntityCustom to a RenderLiving built around ModelBigskeleton2 and one fixed
 * texture. EntityCustom sets up its AI tasks in its constructor and refuses some damage sources
 * before handing the rest to the parent. On death it runs MCreatorIceskeletondeath with its block
 * position and world, and each tick it updates a boss bar from its health. The model builds its
 * part tree once, then each frame turns the head and swings the limbs before drawing the six root
 * parts.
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
public class MCreatorGiantskeletonice extends Elementswrd.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorGiantskeletonice(Elementswrd instance) {
		// The value 300 is passed unchanged to the parent element constructor; nothing else in
		// this class reads it.
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when elements.entities
		// is consumed, not here. The tracker arguments are the tracking range 64, the update
		// interval 1 and velocity updates on. The two egg colours are packed int colours, negative
		// because their high bits are set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "giantskeletonice"), ENTITYID).name("giantskeletonice").tracker(64, 1, true)
				.egg(-52, -6684673).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method, and with it the renderer and model classes, from loading on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The render factory builds a new RenderLiving for each render manager it is given;
			// 1.3f is the shadow size.
			return new RenderLiving(renderManager, new ModelBigskeleton2(), 1.3f) {
				// A new ResourceLocation is created on each call, and the path must match a
				// texture under the "wrd" domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wrd:textures/bigskeletonice.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The constructor sets size, flags and AI before the entity is used, and this order
		 * matters for the AI lists: within each list the lower number is tried first.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3f, 4f);
			field_70728_aV = 180;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Hurt-by and nearest-target tasks go into one list, melee and watch into the other.
			// Since both use EntityPlayerMP, only server-side players are chased or watched, and
			// 60 is the watch distance.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack moves at 1.2 times base speed, and true keeps it chasing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60));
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

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to potions, falling, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose func_76364_f entity is a thrown potion is refused whatever the amount.
			// Returning false means no damage is applied.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// These four sources are matched by identity, so only the shared static instances are
			// refused. A new DamageSource with the same type name would reach the parent call.
			if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76367_g) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			} else if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the procedure runs with the death
			// position.
			super.func_70645_a(source);
			{
				// Death position is floored to whole blocks, so negative coordinates round down:
				// x = -3.7 gives -4, not -3. y is never negative, so its cast does the same.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure gets its inputs as a string-keyed map holding boxed Integer
				// coordinates and the World.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorIceskeletondeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each null check skips an attribute that
			// is not registered instead of throwing, and the four base values set are 0.0, 0.4,
			// 340 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(340);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns but before the constructor body, so
		 * the bar takes its name from func_145748_c_ at that point. It is drawn red with a plain
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are added to the bar here and removed in the method below, each after the
			// parent's own handling. So the bar's viewers follow whatever players these two calls
			// report.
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
			// Progress is current over maximum health, set every tick after the parent update. For
			// example, 170 of 340 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box geometry for the mob, on a 128 by 128 texture. Parts are nested ModelRenderers, so a
	 * child's pivot and rotation are relative to its parent's.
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
			// Child positions add up through the tree. The skull box at y -99 under a pivot of 62
			// inside fullhead at -38 ends up at -38 + 62 - 99 = -75 in model space.
			fullhead.func_78793_a(0.0F, -38.0F, 0.0F);


			skull = new ModelRenderer(this);
			skull.func_78793_a(0.0F, 62.0F, 0.0F);
			fullhead.func_78792_a(skull);
			// ModelBox arguments are texture u, v, then corner offset x, y, z, then size,
			// inflation and mirror flag; most boxes share texture corner 0, 0.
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
			// body pivots at (0, 12, 2); only its two boxes and the bone subtree below are drawn
			// through it.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -21.0F, -50.0F, -2.0F, 42, 5, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -15.0F, -20.0F, 5.0F, 30, 5, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// The angles are radians: 0.2618 is about 15 degrees, 0.5236 about 30 and 0.9599 about
			// 55.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -45.0F, 10.0F, 4, 28, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 0.0F, 2.0F);
			// Rotations compound down the chain. bone2 inherits bone's 15 degree pitch, and bone2,
			// bone4 and bone5 add yaws of -30, -55 and -55, about -140 in all. bone3, bone6 and
			// bone7 mirror this with positive yaws.
			setRotationAngle(bone2, 0.0F, -0.5236F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -39.0F, 10.0F, 14, 3, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -33.0F, 10.0F, 14, 3, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -15.0F, -27.0F, 10.0F, 14, 3, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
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
			// The arms, legs, head and body have no parent, so each must be drawn on its own in
			// the render method.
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
			// Only the six roots are rendered; skull, jaw and the bone chain are drawn through
			// their parents. f5 is the scale applied to every box.
			fullhead.func_78785_a(f5);
			body.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in argument order, x, y, z, as radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head angles come in degrees and are turned into radians by dividing by 180 over pi,
			// so 90 becomes about 1.5708.
			fullhead.field_78796_g = f3 / (180F / (float) Math.PI);
			fullhead.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite phase by cos(f) scaled by f1, so with f1 at 0 all four limb
			// angles are 0. For f = 0 and f1 = 1, leg1 is 1 and leg2 is -1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms use a slower 0.6662 frequency, and the pi offset puts arm1 opposite arm2. 2.0
			// times 0.5 leaves the swing size equal to f1, so f = 0 and f1 = 1 give arm1 -1 and
			// arm2 1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
