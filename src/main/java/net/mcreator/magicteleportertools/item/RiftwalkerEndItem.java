/*
 * An item whose right-click first runs the parent item's default use, then the Riftwalker End
 * procedure with the same world and player. The parent's result is computed before the procedure
 * runs and is returned unchanged, so the procedure cannot change the reported outcome.
 */
package net.mcreator.magicteleportertools.item;

import net.mcreator.magicteleportertools.procedures.RiftwalkerEndRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RiftwalkerEndItem extends Item {
	public RiftwalkerEndItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		RiftwalkerEndRightclickedProcedure.execute(world, entity);
		return result;
	}
}
