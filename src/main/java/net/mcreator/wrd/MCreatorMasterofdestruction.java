/*
 * Registers a boss mob with the mod's element list, gives it a client renderer built from a
 * six-part model, and defines how it behaves. Its AI tasks avoid players, panic, wander, look
 * around and swim; none of them attacks. Every hit it takes hands its block position and world to
 * MCreatorMasterofdestructionattack, and its death hands the same keys to MCreatorEntdeath. A
 * server boss bar follows its health each tick and is shown to the players tracking it.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorMasterofdestruction extends Elementswrd.ModElement {

	/**
	 * Numeric id paired with the "wrd:masterofdestruction" resource location when the entity entry
	 * is built.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorMasterofdestruction(Elementswrd instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the entry is built only when the element list registers
		// entities; the tracker reaches 64 blocks, updates every tick and sends velocity, and the
		// two ints are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "masterofdestruction"), ENTITYID).name("masterofdestruction")
				.tracker(64, 1, true).egg(-12558049, -11544191).build());
	}

	/**
	 * Copies each biome of the registry into an array in the registry's iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every instance is drawn with Modelmasterofdestruction, a shadow size of 1
		// and the one texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmasterofdestruction(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wrd:textures/masterofdestruction.png");
					}
				});
	}
	/**
	 * The mob itself: stats, sounds, hooks into the two procedures and the boss bar.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 2.3 tall, 10 experience, not immune to fire, AI left on, and
			// marked persistent so it does not despawn.
			func_70105_a(0.6f, 2.3f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A lower number wins: avoiding players within 6 blocks (walk speed 1, sprint 1.2)
			// outranks panicking, wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, which matches the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item is dropped.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse creeper sounds, looked up by name in the sound
			// registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is floored to whole blocks, so negative coordinates round down, not toward
			// zero; y is never negative, so its cast does the same.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			{
				// The procedure reads these four keys by name; if one is missing it prints an
				// error and does nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMasterofdestructionattack.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the death procedure gets the same four
			// keys.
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
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss for the game's non-boss checks.
			return false;
		}
		/**
		 * Green progress bar titled with the entity's display name as it stands when the field is
		 * initialised.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players start seeing the bar when they begin tracking this entity and stop seeing it
			// when tracking ends.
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
			// Progress is health over maximum health, set after the parent tick; for example, 75
			// of 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Entity model on a 128x128 texture: body, head and four legs, with every box drawn at the
	 * scale the caller passes.
	 */
	public static class Modelmasterofdestruction extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelmasterofdestruction() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// A pivot at y 24 plus a box top at -34 puts the body from y -10 to 15; the head,
			// pivoted at -10 with its 10-unit box above the pivot, ends where the body starts.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -34.0F, -4.0F, 8, 25, 8, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 52, 63, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Each leg pivots at a corner (±4, 0, ±4) and hangs 24 units down; for example, leg1
			// spans x -8 to -2 and leg2 spans x 2 to 8.
			leg1.func_78793_a(-4.0F, 0.0F, -4.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -4.0F, 0.0F, -4.0F, 6, 24, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 0.0F, -4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -2.0F, 0.0F, -4.0F, 6, 24, 6, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 0.0F, 4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -2.0F, 0.0F, -2.0F, 6, 24, 6, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 0.0F, 4.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -4.0F, 0.0F, -2.0F, 6, 24, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The six parts are drawn separately at scale f5; none is a child of another, so each
			// moves only by its own angles.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw f3 and pitch f4 arrive in degrees and are divided by 180/π, so 90 becomes
			// about 1.571 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 and leg2 swing in opposite directions at rate 1 with amplitude f1; leg3 and
			// leg4 swing against each other at 0.6662 with amplitude 2·0.5·f1 = f1. When f1 is 0,
			// all four legs rest at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * 2F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}

}
