/*
 * Mod element for a hostile mob: initElements queues the entity's registration as a supplier,
 * preInit on the client binds it to a renderer that draws Modelbigbony2 with one fixed texture,
 * and EntityCustom holds the mob itself. The mob sets its AI tasks in its constructor and fixes
 * four attribute bases. It hands its floored position and world to MCreatorBigboneattack on each
 * func_70097_a call, and to MCreatorEntdeath after the superclass's func_70645_a. A BossInfoServer
 * is updated each tick with a ratio of two values from the entity, and players are added to it and
 * removed from it by two overrides. Modelbigbony2 builds a tilted spine carrying six three-segment
 * ribs, plus legs, arms and a head that it swings from the animation inputs.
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
public class MCreatorBigBone extends Elementswrd.ModElement {
	/**
	 * Numeric id handed to id() together with "wrd:bigbone" when the entry is built.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorBigBone(Elementswrd instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Registration is wrapped in a Supplier so the EntityEntry is built only when elements
		// runs it; tracker(64, 1, true) gives Forge the tracking range, the update interval in
		// ticks and whether velocity is sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "bigbone"), ENTITYID).name("bigbone").tracker(64, 1, true)
				.egg(-6710887, -52).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client. Each time Forge calls the factory lambda it makes a new
	 * RenderLiving with its own Modelbigbony2 and a shadow size of 1f. The texture override
	 * returns the same wrd:textures/bigbone.png for whatever entity it is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbigbony2(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wrd:textures/bigbone.png");
					}
				});
	}

	/**
	 * The mob itself: an EntityMob whose constructor sets its size and flags and queues its AI,
	 * with overrides for sounds, attributes, the damage and death hooks, and boss bar tracking.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2.4f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks go into field_70715_bh (priority 1 hurt-by, priority 3 nearest
			// EntityPlayerMP), and action tasks go into field_70714_bg (priority 2 melee at speed
			// 1.2, priority 4 watch players within 60); the numbers rank tasks within each list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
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
			// Each call looks up the vanilla wither skeleton sound again, by its resource name, in
			// SoundEvent.field_187505_a; the cast narrows the lookup's return type.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same lookup for the hurt sound; the DamageSource is ignored, so every hit plays the
			// same one.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs MCreatorBigboneattack before delegating, so the procedure fires on every call,
		 * including calls that super then rejects; the value returned is super's result,
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				// The map uses the keys "x", "y", "z" and "world"; the procedure receives only
				// position and world, not the entity or the damage source.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorBigboneattack.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// Position is floored to whole blocks. For example, -3.7 becomes -4, not -3. y is
				// never negative, so its cast does the same.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As an instance field initializer this runs after super(world) returns but before the
		 * constructor body, so the bar's name is whatever func_145748_c_ yields at that point; its
		 * colour and overlay are fixed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * ModelRenderer tree for the mob: body is the only parent, with six rib chains under it, while
	 * the legs, arms and head stand alone and are drawn as separate roots.
	 */
	public static class Modelbigbony2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rib1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer rib4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer rib2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer rib5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer rib3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer rib6;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer head;

		public Modelbigbony2() {
			// Both 128 values are set before the first ModelBox is built; the head box at v 106, 8
			// deep and 8 high, needs rows 106 to 122, which fit inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 2.0F);
			// 0.2618 radians is 15 degrees; body tilts about x, and every rib and bone added under
			// it follows that tilt.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 10, 6, -2.0F, -33.0F, 4.0F, 2, 21, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -14.0F, 4.0F, 12, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 22, -9.0F, -31.0F, 4.0F, 16, 2, 2, 0.0F, false));

			// Each rib is a chain of three equal 5x1x1 boxes: the rib, then two bones, each turned
			// a further -1.0472 (-60 degrees) about y from its parent. For rib1 the last bone
			// faces -0.2618 - 2 × 1.0472 = -2.3562, or -135 degrees.
			rib1 = new ModelRenderer(this);
			rib1.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(rib1, 0.0F, -0.2618F, 0.0F);
			body.func_78792_a(rib1);
			rib1.field_78804_l.add(new ModelBox(rib1, 38, 35, -4.0F, -26.0F, 4.0F, 5, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, -1.0472F, 0.0F);
			rib1.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 38, 35, -3.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, -1.0472F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 38, 35, -1.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			// rib4 gets a half turn (3.1416) about z around a pivot at y -26, flipping the rib
			// shape.
			rib4 = new ModelRenderer(this);
			rib4.func_78793_a(-1.0F, -26.0F, 0.0F);
			setRotationAngle(rib4, 0.0F, -0.2618F, 3.1416F);
			body.func_78792_a(rib4);
			rib4.field_78804_l.add(new ModelBox(rib4, 38, 35, -4.0F, -1.0F, 4.0F, 5, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			// The +25 pivot offset added to the shared box y of -26 leaves -1, the same local
			// height as rib4's own box, so the bones line up with it; rib5 (24, box -2) and rib6
			// (21, box -5) repeat this.
			bone8.func_78793_a(0.0F, 25.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, -1.0472F, 0.0F);
			rib4.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 38, 35, -3.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, -1.0472F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 38, 35, -1.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			rib2 = new ModelRenderer(this);
			rib2.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rib2, 0.0F, -0.2618F, -0.2618F);
			body.func_78792_a(rib2);
			rib2.field_78804_l.add(new ModelBox(rib2, 38, 35, -4.0F, -26.0F, 4.0F, 5, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, -1.0472F, 0.0F);
			rib2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 38, 35, -3.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, -1.0472F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 38, 35, -1.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			// -2.8798 is -(3.1416 - 0.2618), a half turn less 15 degrees, so rib5 mirrors rib2's
			// -0.2618 tilt; rib6's -2.618 likewise mirrors rib3's -0.5236.
			rib5 = new ModelRenderer(this);
			rib5.func_78793_a(0.0F, -24.0F, 0.0F);
			setRotationAngle(rib5, 0.0F, -0.2618F, -2.8798F);
			body.func_78792_a(rib5);
			rib5.field_78804_l.add(new ModelBox(rib5, 38, 35, -4.0F, -2.0F, 4.0F, 5, 1, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, -1.0472F, 0.0F);
			rib5.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 38, 35, -3.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, -1.0472F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 38, 35, -1.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			rib3 = new ModelRenderer(this);
			rib3.func_78793_a(11.0F, 3.0F, 0.0F);
			setRotationAngle(rib3, 0.0F, -0.2618F, -0.5236F);
			body.func_78792_a(rib3);
			rib3.field_78804_l.add(new ModelBox(rib3, 38, 35, -4.0F, -26.0F, 4.0F, 5, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, -1.0472F, 0.0F);
			rib3.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 38, 35, -3.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, -1.0472F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 38, 35, -1.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			rib6 = new ModelRenderer(this);
			rib6.func_78793_a(2.0F, -23.0F, 0.0F);
			setRotationAngle(rib6, 0.0F, -0.2618F, -2.618F);
			body.func_78792_a(rib6);
			rib6.field_78804_l.add(new ModelBox(rib6, 38, 35, -4.0F, -5.0F, 4.0F, 5, 1, 1, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 21.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, -1.0472F, 0.0F);
			rib6.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 38, 35, -3.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.0F, -1.0472F, 0.0F);
			bone12.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 38, 35, -1.0F, -26.0F, 5.0F, 5, 1, 1, 0.0F, false));

			// Legs, arms and head are not attached to body, so body's tilt does not reach them,
			// and render draws each one directly.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 11.0F, 3.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.0F, 11.0F, 3.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(8.0F, -7.0F, -1.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 35, 6, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-10.0F, -7.0F, -1.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 35, 6, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 11, 106, -5.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// This 10-unit cube reaches one unit past the 8-unit cube on every side (x -6 to 4
			// against -5 to 3), enclosing it.
			head.field_78804_l.add(new ModelBox(head, 72, 0, -6.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight into the part's fields, overwriting any earlier
		 * values; in this class it is called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are divided by 180/π to turn degrees into radians; for example, 90 becomes
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper.func_76134_b(f) value scaled by f1 but with
			// opposite signs, so they move in opposite directions; an f1 of 0 holds them still.
			this.leg2.field_78795_f = -1f * MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leg1.field_78795_f = 1f * MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The arms multiply f by 0.6662, so their argument changes more slowly than the legs',
			// and arm1 adds Math.PI, shifting it by π from arm2; with f = 0, arm1's argument is π
			// and arm2's is 0. The factors 2f * 0.5f cancel to 1, so f1 alone sets the size of the
			// swing.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
		}
	}
}
