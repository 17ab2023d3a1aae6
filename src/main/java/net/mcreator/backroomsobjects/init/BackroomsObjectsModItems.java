/*
 * Registers three edible items, each built by food as a plain Item with identically built food
 * properties. Each item's m_5922_ override runs a procedure on the using entity before the normal
 * behaviour. almond passes both level and entity to PainBeginsProcedure, while almond_essence and
 * empty_almond_water pass only the entity.
 */
package net.mcreator.backroomsobjects.init;

import java.util.function.BiConsumer;

import net.mcreator.backroomsobjects.BackroomsObjectsMod;
import net.mcreator.backroomsobjects.procedures.CureProcedure;
import net.mcreator.backroomsobjects.procedures.EmptyAlmondWaterPlayerFinishesUsingItemProcedure;
import net.mcreator.backroomsobjects.procedures.PainBeginsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsObjectsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BackroomsObjectsMod.MODID);
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> food(PainBeginsProcedure::execute));
	public static final RegistryObject<Item> ALMOND_ESSENCE = REGISTRY.register("almond_essence", () -> food((world, entity) -> CureProcedure.execute(entity)));
	public static final RegistryObject<Item> EMPTY_ALMOND_WATER = REGISTRY.register("empty_almond_water",
			() -> food((world, entity) -> EmptyAlmondWaterPlayerFinishesUsingItemProcedure.execute(entity)));

	/**
	 * Every call creates a new anonymous Item, so each registry supplier gets its own instance,
	 * which shares only the procedure it was given.
	 */
	private static Item food(BiConsumer<Level, LivingEntity> procedure) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_())) {
			@Override
			public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
				// The procedure never sees the stack, and the returned stack is whatever super
				// gives.
				procedure.accept(world, entity);
				return super.m_5922_(itemstack, world, entity);
			}
		};
	}
}
