/*
 * Registers the block wrd:portalblock with its ItemBlock and inventory model. When a player uses
 * the block, it packs the player, the block's coordinates and the world into a map and hands them
 * to MCreatorPortalactivatorp.executeProcedure. The block keeps no state of its own; every effect
 * comes from that procedure.
 */
package net.mcreator.wrd;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswrd.ModElement.Tag
public class MCreatorPortalBlock extends Elementswrd.ModElement {
	@GameRegistry.ObjectHolder("wrd:portalblock")
	public static final Block block = null;

	public MCreatorPortalBlock(Elementswrd instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wrd:portalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("portalblock");
			func_149663_c("portalblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10000f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
			func_149722_s();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Runs the superclass handler but discards its result.
			super.func_180639_a(world, pos, state, entity, hand, facing, hitX, hitY, hitZ);
			// The keys must match the exact names executeProcedure looks up; a missing or null
			// value makes it print an error and change nothing.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// Coordinates are autoboxed as Integer, which executeProcedure unboxes with an (int)
			// cast; storing any other numeric type would throw ClassCastException there.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorPortalactivatorp.executeProcedure($_dependencies);
			// Returns true for every click, whatever the procedure did.
			return true;
		}
	}
}
