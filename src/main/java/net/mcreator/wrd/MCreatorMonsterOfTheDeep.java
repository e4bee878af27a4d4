/*
 * Defines a hostile boss-style mob in the wrd namespace, along with its client renderer and box
 * model. initElements queues a deferred entity entry. On the client only, preInit binds
 * EntityCustom to a RenderLiving that draws Modelmonsterofthedeep with a fixed texture. When hit,
 * the entity runs the MCreatorDeepAttack procedure, and when it dies it runs MCreatorEntdeath;
 * both get its block position and world in a string-keyed map. It also keeps a server boss bar
 * whose viewers change in the two overrides taking an EntityPlayerMP and whose progress is
 * refreshed each tick.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorMonsterOfTheDeep extends Elementswrd.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorMonsterOfTheDeep(Elementswrd instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not called, so the entry is built only when the elements list is
		// consumed. The wrd:monsterofthedeep id is paired with ENTITYID 3. tracker(64, 1, true)
		// gives a range of 64, an update every tick and velocity updates. The two signed ints are
		// the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "monsterofthedeep"), ENTITYID).name("monsterofthedeep").tracker(64, 1, true)
				.egg(-11053225, -14080731).build());
	}

	/**
	 * Copies the registry's iteration order into a new array; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this registration off dedicated servers. The anonymous RenderLiving
		// passes a shadow size of 1, and its override returns the same
		// wrd:textures/monsterofthedeep.png for every entity, building a new ResourceLocation on
		// each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmonsterofthedeep(), (float) 1) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wrd:textures/monsterofthedeep.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_110163_bv();
			this.func_94061_f(false);
			// Target-picking tasks go on one task list: hurt-by retaliation at 1 and nearest
			// EntityPlayerMP at 3. Movement and look tasks go on the other: melee at speed 1.2,
			// watching within 60, idle looking, swimming and wandering. Within each list a lower
			// number takes precedence, so retaliation is chosen before seeking the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, (double) 1));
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

			// Each of the three sound methods resolves a vanilla elder_guardian event by name on
			// every call instead of holding it in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0f;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// x and z are floored, but y is only cast, which truncates toward zero; a y of -0.5
			// gives 0, not -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			{
				// The procedure runs before the checks below, so it fires on every hit, including
				// the ones those checks then refuse.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorDeepAttack.executeProcedure($_dependencies);
			}
			// immune to hits dealt directly by players and to fall damage
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			// Only sources that pass both checks reach the inherited handling, whose result is
			// returned.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first, then MCreatorEntdeath receives the same x, y, z
			// and world keys as the hit procedure.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorEntdeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only if its attribute instance exists, so an absent one is
			// skipped instead of throwing; the base values set are 0, 0.3, 100 and 6, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction, so its first argument is evaluated once at that point.
		 * Viewers are added and removed by the two overrides below, each after the inherited call.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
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
			// Progress is the float quotient of the two getters, e.g. 25 over 100 gives 0.25; a
			// zero divisor yields infinity or NaN instead of an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelmonsterofthedeep extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelmonsterofthedeep() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -4.0F, -10.0F);
			// The head stacks two boxes, 14x15x6 and a slightly larger 16x17x4, each with its own
			// texture offset (13,91 and 12,72).
			head.field_78804_l.add(new ModelBox(head, 13, 91, -8.0F, -8.0F, -6.0F, 14, 15, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 72, -9.0F, -9.0F, -5.0F, 16, 17, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 23, -15.0F, -32.0F, 0.0F, 30, 28, 13, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -30.0F, -10.0F, 4, 4, 12, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(10.0F, 16.0F, 7.0F);
			// leg1's box starts at x -23 relative to its part at x 10, so it lies between -13 and
			// -7, on the negative side; leg2 mirrors it at 7 to 13.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -23.0F, 2.0F, -3.0F, 6, 6, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-10.0F, 16.0F, 7.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, 17.0F, 2.0F, -3.0F, 6, 6, 6, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(15.0F, -4.0F, 5.0F);
			// Both arms are 5x5x29 boxes reaching 26 units toward negative z from their part,
			// placed at x 15 and -15.
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 0, -2.0F, -3.0F, -26.0F, 5, 5, 29, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-15.0F, -5.0F, 5.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 0, -3.0F, -2.0F, -26.0F, 5, 5, 29, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all six parts in a fixed order with the same f5 scale; the other arguments are
			// not used here.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians, the same unit the animation below
		 * stores.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same term with opposite signs, so they always swing in opposition.
			// Every swing is multiplied by f1, so an f1 of 0 leaves the legs and arms at 0. The
			// arms run at 0.6662 of the legs' rate, with arm1 shifted by π from arm2, and 2.0 *
			// 0.5 leaves their amplitude equal to f1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
