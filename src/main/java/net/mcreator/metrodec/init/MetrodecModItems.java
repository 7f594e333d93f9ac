/*
 * Creates the mod's items and registers them with Forge. Each field is built during class
 * initialisation by a register overload that appends it to REGISTRY, and registerItems later
 * passes that list to the item registry event. Block items read MetrodecModTabs.TAB_METRO_DEC, so
 * load() there must run first or they get a null tab.
 */
package net.mcreator.metrodec.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metrodec.item.IconModItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetrodecModItems {
	/**
	 * Must stay declared above the item fields: static fields initialise top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PR = register(MetrodecModBlocks.PR, MetrodecModTabs.TAB_METRO_DEC);
	public static final Item ICON_MOD = register(new IconModItem());
	public static final Item STOP_ZNAK = register(MetrodecModBlocks.STOP_ZNAK, MetrodecModTabs.TAB_METRO_DEC);
	public static final Item STOP_ZNAK_2 = register(MetrodecModBlocks.STOP_ZNAK_2, MetrodecModTabs.TAB_METRO_DEC);
	public static final Item DOORTUNNEL = register(MetrodecModBlocks.DOORTUNNEL, MetrodecModTabs.TAB_METRO_DEC);
	public static final Item STENKI = register(MetrodecModBlocks.STENKI, MetrodecModTabs.TAB_METRO_DEC);
	public static final Item ER_1 = register(MetrodecModBlocks.ER_1, MetrodecModTabs.TAB_METRO_DEC);
	public static final Item ER = register(MetrodecModBlocks.ER, MetrodecModTabs.TAB_METRO_DEC);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem carrying the block's registry name, so the item and the block
	 * share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
