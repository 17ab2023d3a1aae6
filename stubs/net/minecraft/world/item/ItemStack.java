// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;
	/**
	 * The potion is a plain field here, whereas Minecraft keeps a stack's potion in its tag.
	 */
	public Potions potion;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public Item m_41720_() {
		return (Item) item;
	}
}
