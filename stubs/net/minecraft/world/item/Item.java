// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	/**
	 * Empty holder; Minecraft passes the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(); }
	public static class Properties {}
}
