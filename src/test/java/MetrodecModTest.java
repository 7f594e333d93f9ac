/*
 * Runs LoadMod.main once, then checks the resulting tab and the block and item registrations.
 */
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.metrodec.init.MetrodecModItems;
import net.mcreator.metrodec.init.MetrodecModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class MetrodecModTest {
	@Test
	public void loadingTheModMakesTheTabAndRegistersBlocksAndItems() {
		LoadMod.main(new String[0]);
		CreativeModeTab tab = MetrodecModTabs.TAB_METRO_DEC;
		assertEquals("tabmetro_dec", tab.label);
		// The base CreativeModeTab returns false here, so this passes only if the tab overrides
		// hasSearchBar.
		assertTrue(tab.hasSearchBar());
		assertSame(MetrodecModItems.ICON_MOD, tab.m_6976_().item);
		// Seven, one per register call in MetrodecModBlocks.
		assertEquals(7, LoadMod.blocks.entries.size());
		List<Item> items = LoadMod.items.entries;
		assertEquals(8, items.size());
		assertSame(MetrodecModItems.ICON_MOD, items.get(1));
		assertNull(MetrodecModItems.ICON_MOD.tab);
		// Index 7 is the last of the eight items.
		assertEquals("er", items.get(7).getRegistryName());
		assertSame(tab, items.get(7).tab);
	}
}
