// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private final int itemDamage;
	final List<Object[]> enchantments = new ArrayList<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Item.func_150898_a(net.minecraft.init.Blocks.field_150350_a)
				|| stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(net.minecraft.init.Blocks.field_150350_a) : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int amount) {
		stackSize -= amount;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/**
	 * Vanilla writes enchantments into the stack's NBT, but here they only go into a list, so no
	 * tag is made.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new Object[] {enchantment, level});
	}

	public List<Object[]> getEnchantmentsForStandIn() {
		return enchantments;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b();
	}
}
