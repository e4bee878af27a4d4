/*
 * Defines a melee boss mob: it registers the entity with a spawn egg, binds a client-only renderer
 * that draws a custom box model with a fixed texture, and implements the mob itself. The entity
 * hooks incoming damage and its own death, passing its block position and world to separate
 * procedure classes through a string-keyed map, and it ignores three damage sources. A server-side
 * boss bar is shared with the players handed to the two player callbacks and is refilled every
 * tick from current over maximum health. The model's root part renders all the other parts as its
 * children.
 */
package net.mcreator.wrd;

import java.util.ArrayList;
import java.util.HashMap;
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
public class MCreatorSpawnerZombie extends Elementswrd.ModElement {
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public MCreatorSpawnerZombie(Elementswrd instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        // The lambda is stored, not run, so the builder only executes when the supplier is
        // invoked. tracker(64, 1, true) gives a 64-block tracking range and an update every tick,
        // and it sends velocity.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("wrd", "spawnerzombie"), ENTITYID).name("spawnerzombie").tracker(64, 1, true)
                .egg(-16751104, -13421773).build());
    }

    /**
     * Copies a registry's entries into an array in the registry's iteration order, so an empty
     * registry yields an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * The annotation strips this method on a dedicated server, where the renderer classes don't
     * exist. The anonymous renderer returns the same texture for every entity and uses a shadow
     * size of 1.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelspawnerzombie(), 1f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("wrd:textures/spawnerzombie.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1f, 2.5f);
            field_70728_aV = 10;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // target selection goes to the target task list, behaviour to the regular task list
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            // Priorities interleave across both lists: retaliation (1) is weighed before seeking
            // the nearest player (3), and melee (2) before watching (4). The melee task moves at
            // 1.2 times base speed.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 600));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The attack procedure runs on every hit before the immunity checks, so it also fires for
         * the three ignored sources that then return false. y is cast rather than floored, which
         * truncates toward zero, so 64.9 gives 64.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            {
                // x and z are floored, so negative coordinates round down: a position of -3.7
                // becomes the block at -4, not -3. y is never negative.
                int x = (int) Math.floor(this.field_70165_t);
                int y = (int) this.field_70163_u;
                int z = (int) Math.floor(this.field_70161_v);
                Entity entity = this;
                // The map is built fresh on each hit, and its keys are the names the procedure
                // reads its inputs by.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MCreatorSpawnerzombieattack.executeProcedure($_dependencies);
            }
            // immune to fall, cactus and drowning damage
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * The superclass death handling runs first. The death procedure then gets the same
         * coordinates and world as the attack hook, but no entity key.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            {
                int x = (int) Math.floor(this.field_70165_t);
                int y = (int) this.field_70163_u;
                int z = (int) Math.floor(this.field_70161_v);
                Entity entity = this;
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
            // The base values are set after the superclass registers its attributes. Each one is
            // null-checked, so a missing attribute is skipped instead of throwing.
            super.func_110147_ax();
            // armor, movement speed, max health and attack damage
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                // Maximum health is set to 120; the boss bar fraction below is computed against
                // this value.
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
            }
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Built once per entity during field initialisation, before the constructor body runs,
         * from the display name available at that moment.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

        /**
         * Each player passed here is added to the boss bar after the superclass handles it, and
         * the override below removes players the same way, so bar membership follows these two
         * calls.
         */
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

        /**
         * After the superclass tick, the bar is set to health over maximum health. For example, 30
         * / 120 = 0.25 shows a quarter-filled bar.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Box model on a 128x128 texture. Every part hangs off bone, whose pivot (0, 24, -6) offsets
     * the whole figure, so each child's pivot is relative to it.
     */
    public static class Modelspawnerzombie extends ModelBase {
        private final ModelRenderer bone;
        private final ModelRenderer arm2;
        private final ModelRenderer head;
        private final ModelRenderer arm1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg1;
        private final ModelRenderer body;

        public Modelspawnerzombie() {
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, -6.0F);


            arm2 = new ModelRenderer(this);
            arm2.func_78793_a(-8.0F, -35.0F, 3.0F);
            bone.func_78792_a(arm2);
            // Angles are in radians: -0.5236 is about -30 degrees, the head uses +30 degrees, and
            // the body's 0.7854 is 45 degrees.
            setRotationAngle(arm2, -0.5236F, 0.0F, 0.0F);
            // ModelBox arguments are the texture u, v offset, then the box origin x, y, z, the
            // size w, h, d, an inflation of 0 and no mirroring.
            arm2.field_78804_l.add(new ModelBox(arm2, 80, 96, -8.0F, -1.0F, -4.0F, 8, 23, 8, 0.0F, false));
            arm2.field_78804_l.add(new ModelBox(arm2, 63, 32, -6.0F, 17.0F, -10.0F, 11, 11, 11, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -35.0F, 0.0F);
            bone.func_78792_a(head);
            setRotationAngle(head, 0.5236F, 0.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 64, -8.0F, -18.0F, -6.0F, 16, 16, 16, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 3, 0, -8.5F, -18.5F, -6.5F, 17, 17, 17, 0.0F, false));


            arm1 = new ModelRenderer(this);
            arm1.func_78793_a(8.0F, -35.0F, 3.0F);
            bone.func_78792_a(arm1);
            setRotationAngle(arm1, -0.5236F, 0.0F, 0.0F);
            arm1.field_78804_l.add(new ModelBox(arm1, 80, 96, -1.0F, -1.0F, -4.0F, 8, 23, 8, 0.0F, false));
            arm1.field_78804_l.add(new ModelBox(arm1, 63, 32, -5.0F, 17.0F, -10.0F, 11, 11, 11, 0.0F, false));

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(6.0F, -24.0F, 14.0F);
            bone.func_78792_a(leg2);
            leg2.field_78804_l.add(new ModelBox(leg2, 0, 96, -4.0F, 0.0F, -3.0F, 8, 24, 8, 0.0F, false));

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-6.0F, -24.0F, 14.0F);
            bone.func_78792_a(leg1);
            leg1.field_78804_l.add(new ModelBox(leg1, 0, 96, -3.0F, 0.0F, -3.0F, 8, 24, 8, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(body);
            setRotationAngle(body, 0.7854F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 32, 96, -8.0F, -27.0F, 23.0F, 16, 24, 8, 0.0F, false));
        }

        /**
         * Only the root is rendered, and its children draw through it at scale f5.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            bone.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Degrees become radians by dividing by 180/pi, so a head yaw f3 of 90 gives about 1.571.
         * The legs swing in opposite phase on cos(f) times f1. Since cos(x + pi) = -cos(x) and 2 *
         * 0.5 = 1, arm1 = -cos(0.6662f)*f1 and arm2 = cos(0.6662f)*f1; at f = 0 and f1 = 1 this
         * gives leg1 1, leg2 -1, arm1 -1 and arm2 1. These assignments replace the x angles the
         * constructor set on the head and arms.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
