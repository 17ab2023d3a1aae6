/*
 * Registers one brewing recipe that turns a stack accepted by isInput, brewed with ALMOND as the
 * ingredient, into a single ALMOND_ESSENCE stack. init runs on the mod event bus during common
 * setup and adds a new instance to BrewingRecipeRegistry, which then consults the three
 * IBrewingRecipe methods.
 */
package net.mcreator.backroomsobjects.recipes.brewing;

import net.mcreator.backroomsobjects.init.BackroomsObjectsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmondessencerecBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the registration until the main thread, after the parallel setup work
		// is done.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AlmondessencerecBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item and its potion must both match; any of the three items holding another potion
		// is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BackroomsObjectsModItems.ALMOND.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so a mismatched call returns ItemStack.f_41583_ instead
		// of the essence.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BackroomsObjectsModItems.ALMOND_ESSENCE.get());
		return ItemStack.f_41583_;
	}
}
