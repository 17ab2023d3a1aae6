/*
 * Holds the block register with its one entry, almond_block, a plain Block whose properties come
 * from Blocks.f_50034_ through m_60926_. BackroomsObjectsMod attaches the register to the mod bus,
 * and the supplier creates the block when registration runs.
 */
package net.mcreator.backroomsobjects.init;

import net.mcreator.backroomsobjects.BackroomsObjectsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsObjectsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BackroomsObjectsMod.MODID);
	public static final RegistryObject<Block> ALMOND_BLOCK = REGISTRY.register("almond_block", () -> new Block(Block.Properties.m_60926_(Blocks.f_50034_)));
}
