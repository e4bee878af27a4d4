/*
 * Registers a custom mob type, on the client binds its renderer and model, and defines the mob's
 * behaviour. initElements queues an entity entry for EntityCustom with id 1 and name "ent".
 * preInit attaches a RenderLiving that draws Modelthelastent with the texture
 * wrd:textures/ent.png. EntityCustom sends its position and world to MCreatorEntattack from
 * func_70097_a and to MCreatorEntdeath from func_70645_a. It also owns a green progress-style
 * BossInfoServer, which players are passed to and whose value is refreshed on every func_70071_h_
 * call.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorEnt extends Elementswrd.ModElement {
    public static final int ENTITYID = 1;
    /**
     * Not used in this file.
     */
    public static final int ENTITYID_RANGED = 2;

    public MCreatorEnt(Elementswrd instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // The supplier delays building the entry until the list is read. tracker(64, 1, true)
        // gives a tracking range of 64, an update frequency of 1 and velocity updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("wrd", "ent"), ENTITYID).name("ent").tracker(64, 1, true).egg(-10805745, -14135274).build());
    }

    /**
     * Copies every biome from the registry's iterator into an array, in iteration order. An empty
     * registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge calls this lambda with the render manager when it creates renderers; 0.8f is
        // RenderLiving's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelthelastent(), 0.8f) {
                    // Each EntityCustom uses the same texture path, and a new ResourceLocation is
                    // built on every call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("wrd:textures/ent.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 3f);
            field_70728_aV = 15;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Tasks are added with their priority numbers: the two target tasks go to
            // field_70715_bh at 1 and 3, and the other five go to field_70714_bg at 2 and 4 to 7.
            // In each list, lower numbers take precedence.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            // Melee at speed 1.2; the true flag makes the task keep chasing a target it can no
            // longer see.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, true));
            // Only EntityPlayerMP instances are chosen as nearest targets, and the watch task
            // below looks at them from up to 100 away.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 100));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double) 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a throwaway stack of Blocks.field_150364_r with count 1 and metadata 1 only to
         * read its Item back, so the metadata does not survive the return.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)).func_77973_b();
        }

        /**
         * All three sounds are looked up by name in SoundEvent.field_187505_a on each request. The
         * DamageSource-taking variant ignores its argument and always gives block.wood.hit.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            int x = (int) Math.floor(field_70165_t);
            int y = (int) field_70163_u;
            int z = (int) Math.floor(field_70161_v);
            Entity entity = this;
            // Coordinates are floored to int: a negative position rounds down, e.g. -2.7 becomes
            // -3, not -2. y is never negative.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            // The procedure runs before the source checks below, so it fires on every call. That
            // includes calls from an EntityArrow or DamageSource.field_76379_h that are then
            // rejected.
            MCreatorEntattack.executeProcedure($_dependencies);
            // Returning false here skips super, so the inherited handling never sees these
            // sources.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first, so the death procedure runs after the inherited handling has
            // finished.
            super.func_70645_a(source);
            int x = (int) Math.floor(field_70165_t);
            int y = (int) field_70163_u;
            int z = (int) Math.floor(field_70161_v);
            Entity entity = this;
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            MCreatorEntdeath.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // Base values are set only after super has registered the attributes: 0, 0.2, 80 and 8
            // in order. Each null check skips an attribute that is not present instead of
            // throwing.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Java runs this initialiser after the EntityMob super constructor but before the rest of
         * EntityCustom's constructor, so the title is whatever func_145748_c_() returns at that
         * moment.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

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
            // Recomputed on every call as a float ratio: for example, 40 over 80 sets the bar to
            // 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Entity model: every part hangs off "bone", so rendering bone draws the whole mob.
     */
    public static class Modelthelastent extends ModelBase {
        private final ModelRenderer bone;
        private final ModelRenderer head;
        private final ModelRenderer arm2;
        private final ModelRenderer arm1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg1;
        private final ModelRenderer body;

        public Modelthelastent() {
            // Texture sheet is 128 by 128; the UV offsets in the boxes below, such as 101, 14,
            // index into it.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            this.bone = new ModelRenderer(this);
            // Child pivots are offsets from this one: head at (5, -32, 0) ends up at (0, -8, -2)
            // in model space.
            this.bone.func_78793_a(-5.0F, 24.0F, -2.0F);


            this.head = new ModelRenderer(this);
            this.head.func_78793_a(5.0F, -32.0F, 0.0F);
            this.bone.func_78792_a(this.head);
            // ModelBox takes a texture offset, a corner relative to the pivot, an integer size,
            // inflation 0 and no mirroring. The head is an 8-cube topped by a 12 by 5 by 12 slab.
            this.head.field_78804_l.add(new ModelBox(this.head, 13, 73, -4.0F, -7.0F, -4.0F, 8, 8, 8, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 80, 0, -6.0F, -11.0F, -6.0F, 12, 5, 12, 0.0F, false));

            this.arm2 = new ModelRenderer(this);
            this.arm2.func_78793_a(-2.0F, -28.0F, -1.0F);
            this.bone.func_78792_a(this.arm2);
            // Both arms share the 4 by 18 by 4 box at texture 0, 0 and differ only in the texture
            // offset of their 6-cube.
            this.arm2.field_78804_l.add(new ModelBox(this.arm2, 0, 0, -2.0F, -1.0F, -2.0F, 4, 18, 4, 0.0F, false));
            this.arm2.field_78804_l.add(new ModelBox(this.arm2, 101, 14, -3.0F, 12.0F, -3.0F, 6, 6, 6, 0.0F, false));

            this.arm1 = new ModelRenderer(this);
            this.arm1.func_78793_a(12.0F, -28.0F, -1.0F);
            this.bone.func_78792_a(this.arm1);
            this.arm1.field_78804_l.add(new ModelBox(this.arm1, 0, 0, -2.0F, -1.0F, -2.0F, 4, 18, 4, 0.0F, false));
            this.arm1.field_78804_l.add(new ModelBox(this.arm1, 95, 5, -3.0F, 12.0F, -3.0F, 6, 6, 6, 0.0F, false));

            this.leg2 = new ModelRenderer(this);
            this.leg2.func_78793_a(1.0F, -15.0F, 3.0F);
            this.bone.func_78792_a(this.leg2);
            // Every leg box, like the body box, samples the texture from 0, 0.
            this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 0, -2.0F, -3.0F, -1.0F, 4, 18, 4, 0.0F, false));
            this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 0, -3.0F, 9.0F, -2.0F, 6, 6, 6, 0.0F, false));

            this.leg1 = new ModelRenderer(this);
            this.leg1.func_78793_a(9.0F, -15.0F, 4.0F);
            this.bone.func_78792_a(this.leg1);
            this.leg1.field_78804_l.add(new ModelBox(this.leg1, 0, 0, -2.0F, -3.0F, -2.0F, 4, 18, 4, 0.0F, false));
            this.leg1.field_78804_l.add(new ModelBox(this.leg1, 0, 0, -3.0F, 9.0F, -3.0F, 6, 6, 6, 0.0F, false));

            this.body = new ModelRenderer(this);
            this.body.func_78793_a(4.0F, -16.0F, 0.0F);
            // Tilts the body 0.2618 radians, about 15 degrees, about x. func_78087_a never resets
            // it, since it only poses the head, legs and arms.
            setRotationAngle(this.body, 0.2618F, 0.0F, 0.0F);
            this.bone.func_78792_a(this.body);
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -4.0F, -15.0F, -1.0F, 10, 16, 10, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            // Every argument except scaleFactor is ignored here; the pose comes from func_78087_a.
            bone.func_78785_a(scaleFactor);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Degrees become radians by dividing by 180/π; a yaw of 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs use the same func_76134_b value with signs -1 and +1, so they always swing
            // opposite each other, scaled by limbSwingAmount.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The factors 2 and 0.5 cancel, leaving amplitude limbSwingAmount. Scaling limbSwing
            // by 0.6662 makes the arms swing at a different rate from the legs, and the added π
            // shifts arm1's phase away from arm2's.
            this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
