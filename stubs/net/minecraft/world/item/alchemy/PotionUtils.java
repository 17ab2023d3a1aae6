// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potions m_43579_(ItemStack stack) {
		// Returns the stack's potion field directly rather than reading the stack's tag as the
		// real method does.
		return stack.potion;
	}
}
