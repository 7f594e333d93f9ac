// Stand-in for the Forge loader.
import net.mcreator.metrodec.MetrodecMod;
import net.mcreator.metrodec.init.MetrodecModBlocks;
import net.mcreator.metrodec.init.MetrodecModItems;
import net.mcreator.metrodec.init.MetrodecModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class LoadMod {
	public static RegistryEvent.Register<Block> blocks;
	public static RegistryEvent.Register<Item> items;

	public static void main(String[] args) {
		new MetrodecMod();
		blocks = new RegistryEvent.Register<>();
		// Calls the handler directly, whereas Forge posts the event on the mod bus to the methods
		// marked with @SubscribeEvent.
		MetrodecModBlocks.registerBlocks(blocks);
		items = new RegistryEvent.Register<>();
		MetrodecModItems.registerItems(items);
		CreativeModeTab tab = MetrodecModTabs.TAB_METRO_DEC;
		System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item.getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		for (Block block : blocks.entries)
			System.out.println("block " + block.getRegistryName());
		for (Item item : items.entries)
			System.out.println("item " + item.getRegistryName() + ", in tab " + (item.tab == tab));
	}
}
