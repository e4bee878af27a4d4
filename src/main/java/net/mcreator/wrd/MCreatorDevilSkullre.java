/*
 * Registers a hostile mob with a numeric id and a spawn egg, and on the client binds a renderer
 * that draws a box model with one fixed texture. The mob sets up its AI tasks in its constructor,
 * overrides its sound, damage and attribute hooks, and keeps a server-side boss bar. On three
 * hooks it builds a fresh string-keyed map holding some of its entity, block position and world,
 * and passes it to a separate procedure class. Modeldevil2 hangs a skull part and a jaw part under
 * one root part, so rotating the root turns the whole head.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorDevilSkullre extends Elementswrd.ModElement {
	/**
	 * Numeric id given to the entry builder in initElements together with the resource location;
	 * Forge expects these ids to be unique among one mod's entities.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorDevilSkullre(Elementswrd instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when the element list is consumed.
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wrd", "devilskullre"), ENTITYID).name("devilskullre").tracker(64, 1, true).egg(-65558, -1050).build());
	}
	/**
	 * Copies the registry's entries into a fresh array in iteration order; an empty registry
	 * yields a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the factory is called with the render manager and returns a
		// RenderLiving that draws a new Modeldevil2 with a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldevil2(), 1f) {
				// Every instance maps to the same texture, and a new ResourceLocation is built on
				// each call; the UV offsets in Modeldevil2 assume a 128 by 128 layout for this
				// image.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wrd:textures/evilskull.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The two target-choosing tasks go into field_70715_bh (priorities 1 and 3) and the
			// movement and look tasks into field_70714_bg (2 and 4). Lower numbers take
			// precedence, so a mob that was hit pursues its attacker before falling back to the
			// nearest EntityPlayerMP. Only EntityPlayerMP is targeted or watched, within a watch
			// range of 60.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, dealing no damage, when the source's entity is an EntityPotion or the
		 * source is one of four DamageSource constants. The constants are matched with ==, so only
		 * those shared instances are blocked; any other DamageSource object, even a similar one,
		 * reaches the superclass.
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

		/**
		 * The superclass handling runs first; the procedure then receives this mob, its block
		 * position and the world. Keys must match the names the procedure reads: as
		 * MCreatorDevilattack shows, a missing key makes such a procedure print to stderr and
		 * return without acting.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored rather than truncated toward zero. At -3.7 this gives -4, not
			// -3, so for negative coordinates the procedures get the block the mob is in. y is
			// never negative.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorDevilskulldeath.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs after the superclass on each call and hands MCreatorDevilskulltick a new map.
		 * Unlike the death hook this map has no entity key, so that procedure gets only the
		 * coordinates and the world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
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
				MCreatorDevilskulltick.executeProcedure($_dependencies);
			}
		}

		/**
		 * Only the player given to this hook goes into the map, under the entity key; neither this
		 * mob nor its position reaches MCreatorSkullavancement.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSkullavancement.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the attributes exist, then four base values are overwritten in order
		 * with 0, 0.4, 500 and 18. Each lookup is null-checked, so an attribute that is not
		 * registered is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red bar with a progress overlay. Its title comes from func_145748_c_() evaluated once,
		 * when this field initializes: after the superclass constructor returns but before the
		 * rest of the constructor body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to bossInfo; the override below removes the same player, and the two
		 * must stay paired or a player keeps a stale bar.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		/**
		 * super runs first so the bar reflects this update. Progress is the quotient of the two
		 * values, so for example 250 over 500 gives 0.5, a half-full bar.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * whole is the only part rendered directly; skull and jaw are attached as its children, so
	 * rendering or rotating whole draws and turns both.
	 */
	public static class Modeldevil2 extends ModelBase {
		private final ModelRenderer whole;
		private final ModelRenderer skull;
		private final ModelRenderer jaw;

		public Modeldevil2() {
			// Texture size of 128 by 128, which the UV offsets used below, such as (124, 4) and
			// (33, 112), stay within.
			field_78090_t = 128;
			field_78089_u = 128;

			whole = new ModelRenderer(this);
			// whole sits at y -8 and each child adds 32, so the children's boxes are placed from a
			// combined pivot offset of 24.
			whole.func_78793_a(0.0F, -8.0F, 0.0F);


			skull = new ModelRenderer(this);
			skull.func_78793_a(0.0F, 32.0F, 0.0F);
			whole.func_78792_a(skull);
			// ModelBox arguments are the texture u and v, the box corner x, y and z, its size in
			// x, y and z, an inflation of 0 and no mirroring.
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -8.0F, -22.0F, -8.0F, 16, 1, 16, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -7.0F, -21.0F, -8.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -10.0F, -43.0F, -10.0F, 20, 20, 20, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -8.0F, -45.0F, -8.0F, 16, 23, 16, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -11.0F, -41.0F, -11.0F, 22, 16, 22, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -3.0F, -21.0F, -8.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, 1.0F, -21.0F, -8.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, 5.0F, -21.0F, -8.0F, 2, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, -7.0F, -18.0F, -8.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, -3.0F, -18.0F, -8.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, 1.0F, -18.0F, -8.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 124, 4, 5.0F, -18.0F, -8.0F, 1, 3, 1, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 0, 112, -10.0F, -39.0F, -18.0F, 8, 8, 8, 0.0F, false));
			skull.field_78804_l.add(new ModelBox(skull, 33, 112, 2.0F, -39.0F, -18.0F, 8, 8, 8, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 32.0F, 0.0F);
			whole.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -9.0F, -8.0F, 16, 1, 16, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 6.0F, -12.0F, -8.0F, 2, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 2.0F, -12.0F, -8.0F, 2, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -2.0F, -12.0F, -8.0F, 2, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -6.0F, -12.0F, -8.0F, 2, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -7.0F, -21.0F, 7.0F, 14, 12, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 7.0F, -18.0F, 4.0F, 1, 9, -7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -18.0F, 4.0F, 1, 9, -7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -13.0F, -3.0F, 1, 4, -1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 7.0F, -13.0F, -3.0F, 1, 4, -1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 7.0F, -21.0F, 4.0F, 1, 12, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, -5.0F, -15.0F, -8.0F, 1, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, -1.0F, -15.0F, -8.0F, 1, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, 3.0F, -15.0F, -8.0F, 1, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 124, 0, 7.0F, -15.0F, -8.0F, 1, 3, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -8.0F, -21.0F, 4.0F, 1, 12, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -7.0F, -8.0F, -7.0F, 14, 1, 14, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -4.0F, -7.0F, -4.0F, 8, 1, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only whole; its children are drawn through it at the same scale.
			whole.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180 / pi converts degrees to radians. For example, 90 degrees
			// becomes about 1.5708.
			whole.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both angles go on whole, so skull and jaw turn together and the jaw never moves
			// relative to the skull.
			whole.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
