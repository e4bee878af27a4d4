// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure: its size and its blocks, each at a position relative to its corner. */
public class Template {
	private final BlockPos size;
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<IBlockState> states = new ArrayList<>();

	Template(CompoundBinaryTag nbt) {
		ListBinaryTag sizeTag = nbt.getList("size");
		this.size = new BlockPos(sizeTag.getInt(0), sizeTag.getInt(1), sizeTag.getInt(2));
		List<IBlockState> palette = new ArrayList<>();
		for (int i = 0; i < nbt.getList("palette").size(); i++)
			palette.add(readState(nbt.getList("palette").getCompound(i)));
		ListBinaryTag blocks = nbt.getList("blocks");
		for (int i = 0; i < blocks.size(); i++) {
			CompoundBinaryTag block = blocks.getCompound(i);
			IBlockState state = palette.get(block.getInt("state"));
			if (state == null)
				continue;
			ListBinaryTag pos = block.getList("pos");
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			states.add(state);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static IBlockState readState(CompoundBinaryTag entry) {
		Block block = Block.field_149771_c.func_82594_a(new ResourceLocation(entry.getString("Name")));
		if (block == null)
			return null;
		IBlockState state = block.func_176223_P();
		CompoundBinaryTag properties = entry.getCompound("Properties");
		for (IProperty property : state.func_177227_a())
			for (Object value : property.func_177700_c())
				if (value.toString().equalsIgnoreCase(properties.getString(property.func_177701_a())))
					state = state.func_177226_a(property, (Comparable) value);
		return state;
	}

	/** Places the blocks with the structure's corner at pos; blocks of the settings' replaced type are skipped. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (int i = 0; i < positions.size(); i++) {
			IBlockState state = states.get(i);
			if (settings.func_186219_f() != null && state.func_177230_c() == settings.func_186219_f())
				continue;
			BlockPos at = positions.get(i);
			// Offsets are added as stored; Minecraft first mirrors and rotates them by the
			// settings, which go unused here, and also places the template's entities.
			world.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), state, 2);
		}
	}
}
