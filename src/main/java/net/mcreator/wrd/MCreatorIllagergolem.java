/*
 * Defines a boss-style mob, registers it with a spawn egg, and on the client renders it with the
 * nested model. EntityCustom's constructor installs targeting and melee AI. Its damage override
 * hands every hit to MCreatorIllagergolemattack before deciding whether to apply it, and its death
 * override calls MCreatorEntdeath. Each entity owns a BossInfoServer whose viewers change through
 * two paired overrides and whose progress is refreshed every tick. Modelillagerdoombot builds its
 * geometry once and re-poses the head, legs and arms each frame.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorIllagergolem extends Elementswrd.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id, so it must differ from
	 * the ids of this mod's other entities.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorIllagergolem(Elementswrd instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The entry is built only when Elementswrd consumes the entities list. tracker takes
		// range, update interval and whether velocity is sent, and the two egg ints are the
		// primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "illagergolem"), ENTITYID)
				.name("illagergolem").tracker(64, 1, true).egg(-10066330, -16751002).build());
	}
	/**
	 * Copies the registry's iterator into an array in iteration order, and an empty registry gives
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving with a new
		// Modelillagerdoombot and a 0.8 shadow size, and the anonymous override returns the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelillagerdoombot(), (float) 0.8) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wrd:textures/illagerdoombeast.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2.4f);
			 this.field_70728_aV = 50;
			 this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Targeting tasks go into field_70715_bh and behaviour tasks into field_70714_bg,
			// where lower priority numbers take precedence, so retaliation (1) is tried before
			// hunting the nearest EntityPlayerMP (2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 600));
		}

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
			// Each sound override looks up its event by name in the SoundEvent registry on every
			// call, so the sound must already be registered under that name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wrd:IllagerGolemIdle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wrd:Illagergolemhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wrd:IllagerGolemDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * Every hit first runs the attack procedure, even hits rejected below. Arrows, potions and
		 * fall damage then deal no damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is cut to ints. x and z are floored, so x = -3.7 gives the block at -4, not
			// -3; y is never negative.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure receives the golem itself as entity, not the attacker held by source.
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so these exact key strings
				// must be kept.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorIllagergolemattack.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Fall damage is matched by identity against the single shared
			// DamageSource.field_76379_h instance, not by its type name.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// Unlike the attack procedure's map, this one has no entity key, only the floored
				// position and the world.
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
			// super registers the base attributes first, and each value is then set only if
			// func_110148_a returns non-null, so a missing attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(400.0);
					if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e)!=null)
						this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
					}


		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar is titled with func_145748_c_ when the field is initialised, and nothing here
		 * renames it later.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS));
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players passed here are added to bossInfo and those passed to func_184203_c are
			// removed, so the two overrides must stay paired or a player keeps a stale bar.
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
			// Progress is func_110143_aJ divided by func_110138_aP after the base tick, so values
			// of 200 and 400 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class Modelillagerdoombot extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer body;
		private final ModelRenderer arm2;
		private final ModelRenderer arm3;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelillagerdoombot() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -1.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -11.0F, -16.0F, 16, 20, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, 3.0F, -20.0F, 4, 8, 4, 0.0F, false));

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 27.0F, 2.0F);
			// Angles are in radians, so 0.7854 is about 45 degrees about the x axis.
			setRotationAngle(beak, 0.7854F, 0.0F, 0.0F);
			// beak and the three bones are children of head, which func_78088_a renders, so they
			// draw through head and follow its rotation.
			head.func_78792_a(beak);
			beak.field_78804_l.add(new ModelBox(beak, 0, 36, -8.0F, -16.0F, -4.0F, 16, 2, 16, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 27.0F, 2.0F);
			// 0.9599 is about 55 degrees, and bone, bone2 and bone3 share pivot, angle and texture
			// offset, differing only in box position.
			setRotationAngle(bone, 0.9599F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 166, 198, -4.0F, -28.0F, 14.0F, 8, 8, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 27.0F, 2.0F);
			setRotationAngle(bone2, 0.9599F, 0.0F, 0.0F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 166, 198, -7.0F, -30.0F, 15.0F, 8, 8, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 27.0F, 2.0F);
			setRotationAngle(bone3, 0.9599F, 0.0F, 0.0F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 166, 198, -1.0F, -26.0F, 13.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.1745 is about 10 degrees, and func_78087_a never touches body, so this lean stays
			// fixed.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 170, 40, -9.0F, -34.0F, 5.0F, 18, 12, 11, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(9.0F, -10.0F, 6.0F);
			// arm2 and arm3 share texture offset 64, 0, and leg1 and leg2 share 98, 2, so each
			// pair draws from the same texture region.
			arm2.field_78804_l.add(new ModelBox(arm2, 64, 0, 0.0F, -8.0F, -2.0F, 8, 37, 8, 0.0F, false));

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-9.0F, -9.0F, 5.0F);
			arm3.field_78804_l.add(new ModelBox(arm3, 64, 0, -8.0F, -9.0F, -1.0F, 8, 37, 8, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 0.0F, 2.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 98, 2, -3.0F, -11.0F, -3.0F, 7, 35, 7, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 0.0F, 3.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 98, 2, -3.0F, -11.0F, -4.0F, 7, 35, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			arm2.func_78785_a(scaleFactor);
			arm3.func_78785_a(scaleFactor);
			leg1.func_78785_a(scaleFactor);
			leg2.func_78785_a(scaleFactor);
		}
		/**
		 * Called only from the constructor. func_78087_a then overwrites the angles of head, legs
		 * and arms each frame, but not those of body or head's children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Yaw and pitch arrive in degrees and are divided by 180/π, so a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Both legs use the same func_76134_b(limbSwing) term with opposite signs. If it
			// evaluates to 0.5 with limbSwingAmount 1, leg1 gets 0.5 and leg2 gets -0.5.
			this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Arms use 0.6662 times limbSwing, and arm2 adds π to offset it from arm3. Multiplying
			// by 2.0 and then 0.5 leaves the amplitude equal to limbSwingAmount.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}
}
