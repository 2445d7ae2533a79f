/*
 * Single-stacking igniter that, when used on a block face, places the potato dimension portal in
 * the cell beyond that face; it fails if that cell is not empty.
 */
package jaldato.item;

import jaldato.init.JaldatoModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PotatoDimensionItem extends Item {
	public PotatoDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// This is the cell across the clicked face: clicking the top (UP) of (0,64,0) gives
		// (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and also sends the change to clients.
		world.setBlock(pos, JaldatoModBlocks.POTATO_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
