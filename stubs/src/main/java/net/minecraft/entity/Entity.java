// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			this.fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public String func_70005_c_() {
		// Minecraft uses a custom name if one is set, and otherwise the translated entity name;
		// this stub always gives the simple class name.
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Moves by the given amounts; standing on a block, the entity walks on it. */
	public void func_70091_d(MoverType type, double dx, double dy, double dz) {
		// No collision is resolved, unlike in Minecraft, so the entity passes through blocks;
		// onGround only checks the block 0.2 below the new position.
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(below);
		field_70122_E = state.func_177230_c() != Blocks.field_150350_a;
		if (field_70122_E && (dx != 0 || dz != 0))
			state.func_177230_c().func_176199_a(field_70170_p, below, this);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70173_aa++;
		// In Minecraft, burning deals fire damage every second and is also put out by water; here
		// the timer only counts down.
		if (fire > 0)
			fire--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Whether the two hitboxes overlap. */
	public boolean intersectsForStandIn(Entity other) {
		return Math.abs(field_70165_t - other.field_70165_t) < (field_70130_N + other.field_70130_N) / 2
				&& Math.abs(field_70161_v - other.field_70161_v) < (field_70130_N + other.field_70130_N) / 2
				&& field_70163_u < other.field_70163_u + other.field_70131_O && other.field_70163_u < field_70163_u + field_70131_O;
	}
}
