/*
 * Defines a boss-style hostile mob together with its client renderer and its box model.
 * initElements queues a supplier that builds the entity entry, and the client-only preInit binds a
 * renderer that pairs the model with one fixed texture. The entity sends damage and death events
 * to two procedures through a map holding the entity, block coordinates and world, and it refuses
 * several damage sources. It also keeps a purple server boss bar whose viewers are added and
 * removed in two player callbacks. The model builds a parent/child part tree once, then on each
 * frame turns the head group and swings the arms before drawing.
 */
package net.mcreator.wrd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorLayer10Devil extends Elementswrd.ModElement {
	/**
	 * Numeric id passed to the entry builder in initElements, paired with the "wrd:layer10devil"
	 * resource name.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorLayer10Devil(Elementswrd instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier and only added to a list here, so EntityEntryBuilder
		// runs when that list is consumed. The two egg arguments are the spawn egg's colour ints.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("wrd", "layer10devil"), ENTITYID).name("layer10devil").tracker(64, 1, true)
						.egg(-6750055, -16777216).build());
	}

	/**
	 * Copies each registry element, in iterator order, into a new array. An empty registry gives
	 * an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		

		// Client side only: the anonymous RenderLiving draws every EntityCustom with a new
		// Modeldevilimproved and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modeldevilimproved(), 1f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call, and it is the same texture path
				// for every entity.
				return new ResourceLocation("wrd:textures/evilskull23.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 3.5f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take priority in a task list. Retaliation at 1 is chosen before
			// targeting the nearest EntityPlayerMP at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee attack at speed 1.2 on the other task list; the true flag keeps the chase
			// going while the target is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			 this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 600.0F));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wrd:spirit idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wrd:spirit hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wrd:bosslayer10death2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// x and z are floored but y is cast, which truncates toward zero. For -2.5 the x or z
			// value is -3, while the y value is -2.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Dependency map for the procedure, keyed by name, so the keys must match what the
				// procedure reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before any source check below, so it fires on every hit,
				// including the hits that are then refused.
				MCreatorDevilattack.executeProcedure($_dependencies);
			}
			// A hit whose indirect source is an EntityPotion returns false and never reaches
			// super, so the base class does not apply it.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
				if (source == DamageSource.field_76367_g)
					return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not refused above goes to the base class, which decides the real outcome.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is complete before the death procedure
			// sees the entity and world.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Same key set as the damage handler, with coordinates rounded the same way.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorDevildeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer while the entity is being constructed, so the bar's title
		 * is the name component returned at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Bar progress is the ratio of the two values. For example, 250 of 500 gives 0.5. The
			// division is redone after every super tick so the bar follows damage.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		
	}

	/**
	 * Parts are linked into a tree, and only the roots are drawn in func_78088_a. Each child is
	 * drawn through its parent with the parent's offset and rotation.
	 */
	public static class Modeldevilimproved extends ModelBase {
	private final ModelRenderer whole;
	private final ModelRenderer skull;
	private final ModelRenderer jaw;
	private final ModelRenderer body;
	private final ModelRenderer arm1;
	private final ModelRenderer armone3;
	private final ModelRenderer arm2;
	private final ModelRenderer armone4;
	private final ModelRenderer leg1;
	private final ModelRenderer armone6;
	public Modeldevilimproved() {
		// The texture sheet is 128 by 128, and the UV offsets given to the ModelBox constructors
		// below are read against it.
		field_78090_t = 128;
		field_78089_u = 128;

		// Root of the head group. skull and jaw are its children, so turning whole in func_78087_a
		// moves both together.
		whole = new ModelRenderer(this);
		whole.func_78793_a(0.0F, -17.0F, -2.0F);
		

		skull = new ModelRenderer(this);
		skull.func_78793_a(0.0F, 32.0F, 0.0F);
		whole.func_78792_a(skull);
		skull.field_78804_l.add(new ModelBox(skull, 0, 0, -8.0F, -43.0F, -8.0F, 16, 1, 16, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 0, 0, -7.0F, -42.0F, -8.0F, 2, 3, 1, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 0, 0, -10.0F, -64.0F, -10.0F, 20, 20, 20, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 0, 0, -8.0F, -66.0F, -8.0F, 16, 23, 16, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 0, 0, -11.0F, -62.0F, -11.0F, 22, 16, 22, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 0, 0, -3.0F, -42.0F, -8.0F, 2, 3, 1, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 0, 0, 1.0F, -42.0F, -8.0F, 2, 3, 1, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 0, 0, 5.0F, -42.0F, -8.0F, 2, 3, 1, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 124, 4, -7.0F, -39.0F, -8.0F, 1, 3, 1, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 124, 4, -3.0F, -39.0F, -8.0F, 1, 3, 1, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 124, 4, 1.0F, -39.0F, -8.0F, 1, 3, 1, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 124, 4, 5.0F, -39.0F, -8.0F, 1, 3, 1, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 0, 112, -10.0F, -60.0F, -18.0F, 8, 8, 8, 0.0F, false));
		skull.field_78804_l.add(new ModelBox(skull, 33, 112, 2.0F, -60.0F, -18.0F, 8, 8, 8, 0.0F, false));

		jaw = new ModelRenderer(this);
		jaw.func_78793_a(0.0F, 32.0F, 0.0F);
		// The jaw's own tilt of 0.6109 rad (about 35 degrees) sits on jaw, not whole. It stays
		// open while whole is re-angled each frame.
		setRotationAngle(jaw, 0.6109F, 0.0F, 0.0F);
		whole.func_78792_a(jaw);
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -20.0F, 16.0F, 16, 1, 16, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 6.0F, -23.0F, 16.0F, 2, 3, 1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 2.0F, -23.0F, 16.0F, 2, 3, 1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -2.0F, -23.0F, 16.0F, 2, 3, 1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -6.0F, -23.0F, 16.0F, 2, 3, 1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -7.0F, -32.0F, 31.0F, 14, 12, 1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 7.0F, -29.0F, 28.0F, 1, 9, -7, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -29.0F, 28.0F, 1, 9, -7, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -24.0F, 21.0F, 1, 4, -1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 7.0F, -24.0F, 21.0F, 1, 4, -1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 7.0F, -32.0F, 28.0F, 1, 12, 4, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, -5.0F, -26.0F, 16.0F, 1, 3, 1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, -1.0F, -26.0F, 16.0F, 1, 3, 1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, 3.0F, -26.0F, 16.0F, 1, 3, 1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, 7.0F, -26.0F, 16.0F, 1, 3, 1, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -32.0F, 28.0F, 1, 12, 4, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -7.0F, -19.0F, 17.0F, 14, 1, 14, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -4.0F, -18.0F, 20.0F, 8, 1, 8, 0.0F, false));

		// body gets a pivot but no boxes or children, so drawing it renders nothing.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// arm1 and arm2 are roots with mirrored angles: ±0.3491 rad (20 degrees) and ±0.5236 rad
		// (30 degrees).
		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-13.0F, -22.0F, -1.0F);
		setRotationAngle(arm1, 0.0F, -0.3491F, -0.5236F);
		arm1.field_78804_l.add(new ModelBox(arm1, 0, 0, -28.0F, -6.0F, -3.0F, 37, 6, 6, 0.0F, false));

		armone3 = new ModelRenderer(this);
		armone3.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(armone3, 0.0F, 0.0F, -1.0472F);
		// armone3 is a child of arm1 with a further -1.0472 rad (60 degrees) bend, so it inherits
		// arm1's swing. armone4 does the same under arm2 with the opposite sign.
		arm1.func_78792_a(armone3);
		armone3.field_78804_l.add(new ModelBox(armone3, 0, 0, -52.0F, -28.0F, -3.0F, 43, 6, 6, 0.0F, false));

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(13.0F, -25.0F, -1.0F);
		setRotationAngle(arm2, 0.0F, 0.3491F, 0.5236F);
		arm2.field_78804_l.add(new ModelBox(arm2, 0, 0, -5.0F, -3.0F, -3.0F, 37, 6, 6, 0.0F, false));

		armone4 = new ModelRenderer(this);
		armone4.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(armone4, 0.0F, 0.0F, 1.0472F);
		arm2.func_78792_a(armone4);
		armone4.field_78804_l.add(new ModelBox(armone4, 0, 0, 15.0F, -28.0F, -3.0F, 43, 6, 6, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(0.0F, -28.0F, 7.0F);
		// leg1 tilts back 0.4363 rad (25 degrees). Its child armone6 adds another 0.7854 rad (45
		// degrees) on the same axis.
		setRotationAngle(leg1, -0.4363F, 0.0F, 0.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -3.0F, -2.0F, 0.0F, 6, 6, 32, 0.0F, false));

		armone6 = new ModelRenderer(this);
		armone6.func_78793_a(1.0F, 12.0F, 7.0F);
		setRotationAngle(armone6, -0.7854F, 0.0F, 0.0F);
		leg1.func_78792_a(armone6);
		armone6.field_78804_l.add(new ModelBox(armone6, 0, 0, -4.0F, -27.0F, 9.0F, 6, 6, 43, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the root parts are drawn, and children follow their parents. Adding a new root part
		// needs a matching draw call here.
		whole.func_78785_a(scale);

		body.func_78785_a(scale);
		arm1.func_78785_a(scale);
		arm2.func_78785_a(scale);
		leg1.func_78785_a(scale);
		
	}
	/**
	 * Writes the three rotation fields in x, y, z order, with values in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity e) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);

		// Dividing by 180/π converts degrees to radians. For example, 90 becomes 1.5708. This
		// overwrites whole's angles on every frame, so any constant set on whole would be lost.
		this.whole.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		this.whole.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The arms swing in opposite directions, following the cosine of limbSwing scaled by
		// limbSwingAmount. When limbSwingAmount is 0 both arms rest at 0, which also replaces
		// their constructor value on this axis.
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F ) * -1.0F * limbSwingAmount ;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F ) * 1.0F * limbSwingAmount ;

		
	}
}
}
