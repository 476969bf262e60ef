/*
 * Holds the deferred block register for the anatartik namespace and declares six blocks on it,
 * each built by passing registry-supplied properties to its block constructor. The holders resolve
 * only once the register has run during registration; calling get() on them earlier fails.
 */
package net.mcreator.anatartik.init;

import java.util.function.Function;

import net.mcreator.anatartik.block.LampprocessorBlock;
import net.mcreator.anatartik.block.Lapprocessor2Block;
import net.mcreator.anatartik.block.MashineBlock;
import net.mcreator.anatartik.block.RecorderBlock;
import net.mcreator.anatartik.block.SnowedIceBlock;
import net.mcreator.anatartik.block.TitaniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnatartikModBlocks {
	/**
	 * Declared before the holders because static fields initialize top to bottom and each register
	 * call below reads REGISTRY; moving it lower would leave it null there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("anatartik");
	public static final DeferredBlock<Block> SNOWED_ICE = register("snowed_ice", SnowedIceBlock::new);
	public static final DeferredBlock<Block> RECORDER = register("recorder", RecorderBlock::new);
	public static final DeferredBlock<Block> MASHINE = register("mashine", MashineBlock::new);
	public static final DeferredBlock<Block> TITANIUMBLOCK = register("titaniumblock", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> LAPPROCESSOR_2 = register("lapprocessor_2", Lapprocessor2Block::new);
	public static final DeferredBlock<Block> LAMPPROCESSOR = register("lampprocessor", LampprocessorBlock::new);

	/**
	 * registerBlock creates the Properties for the named entry and passes them to the constructor
	 * reference, which adds its own sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
