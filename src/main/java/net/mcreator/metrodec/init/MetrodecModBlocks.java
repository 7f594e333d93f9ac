/*
 * Creates the mod's seven plain blocks as static constants during class initialization and
 * collects each one in REGISTRY; registerBlocks later passes the whole list to the registry event
 * in declaration order, "pr" first and "er" last.
 */
package net.mcreator.metrodec.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetrodecModBlocks {
	/**
	 * Must stay declared above the constants, because static initializers run top to bottom and
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PR = register("pr");
	public static final Block STOP_ZNAK = register("stop_znak");
	public static final Block STOP_ZNAK_2 = register("stop_znak_2");
	public static final Block DOORTUNNEL = register("doortunnel");
	public static final Block STENKI = register("stenki");
	public static final Block ER_1 = register("er_1");
	public static final Block ER = register("er");

	private static Block register(String name) {
		Block block = new Block().setRegistryName(name);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
