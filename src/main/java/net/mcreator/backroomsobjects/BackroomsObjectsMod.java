/*
 * Registers the mod's blocks, items and the almond_block feature on the mod event bus, and
 * subscribes tick to the global Forge bus. queueServerWork and tick share one static queue:
 * callers add a Runnable with a delay in ticks, and tick counts every entry down once per END
 * phase, running those that reach zero.
 */
package net.mcreator.backroomsobjects;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.backroomsobjects.init.BackroomsObjectsModBlocks;
import net.mcreator.backroomsobjects.init.BackroomsObjectsModItems;
import net.mcreator.backroomsobjects.world.features.ores.AlmondBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(BackroomsObjectsMod.MODID)
public class BackroomsObjectsMod {
	public static final String MODID = "backrooms_objects";
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);
	/**
	 * Each entry pairs an action with its remaining ticks, and tick decrements that count in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BackroomsObjectsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsObjectsModBlocks.REGISTRY.register(bus);
		BackroomsObjectsModItems.REGISTRY.register(bus);
		FEATURES.register("almond_block", AlmondBlockFeature::feature);
		FEATURES.register(bus);
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	/**
	 * With a tick of 3, the action runs on the third END phase after it was queued. With 0 or
	 * less, the count passes zero without equalling it, so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, so if one throws, the rest of this
			// batch is dropped.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
