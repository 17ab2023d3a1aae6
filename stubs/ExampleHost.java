// Stand-in.
import java.util.HashMap;
import java.util.Objects;
import java.util.Scanner;

import net.mcreator.backroomsobjects.BackroomsObjectsMod;
import net.mcreator.backroomsobjects.recipes.brewing.AlmondessencerecBrewingRecipe;
import net.mcreator.backroomsobjects.world.features.ores.AlmondBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static final Player player = new Player();

	static {
		new BackroomsObjectsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(AlmondessencerecBrewingRecipe::init);
		bus.post(new FMLCommonSetupEvent());
		player.f_19853_ = new Level(Level.f_46428_, false, new HashMap<>());
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(BackroomsObjectsMod.MODID + ":" + name));
	}

	public static void use(String name) {
		item(name).m_5922_(new ItemStack(item(name)), player.f_19853_, player);
	}

	public static void tick(int n) {
		TickEvent.ServerTickEvent event = new TickEvent.ServerTickEvent();
		// Only END-phase events are posted, one per simulated tick, whereas a Forge server posts
		// both START and END each tick.
		event.phase = TickEvent.Phase.END;
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(event);
	}

	public static Item brew(String ingredient) {
		ItemStack water = new ItemStack(Items.f_42589_);
		water.potion = Potions.f_43599_;
		return BrewingRecipeRegistry.getOutput(water, new ItemStack(item(ingredient))).m_41720_();
	}

	public static boolean generate(String dimension) {
		Level level = new Level(new ResourceKey<>(new ResourceLocation("minecraft:" + dimension)), false, new HashMap<>());
		BlockPos pos = new BlockPos(0, 60, 0);
		level.blocks().put(pos, Blocks.f_50034_);
		return AlmondBlockFeature.PLACED_FEATURE.value().feature().value().place(level, pos);
	}

	public static void main(String[] args) {
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String command = in.next(), argument = in.next();
			switch (command) {
				case "use" -> use(argument);
				case "tick" -> tick(Integer.parseInt(argument));
				case "brew" -> System.out.println("brewed " + Objects.toString(ForgeRegistries.ITEMS.getKey(brew(argument)), "nothing"));
				case "generate" -> System.out.println("almond block placed: " + generate(argument));
			}
			System.out.println("health " + player.health + ", effects " + player.effects.values());
		}
	}
}
