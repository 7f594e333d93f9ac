/*
 * Creates the mod's creative tab; TAB_METRO_DEC stays null until load() runs.
 */
package net.mcreator.metrodec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MetrodecModTabs {
	public static CreativeModeTab TAB_METRO_DEC;

	public static void load() {
		TAB_METRO_DEC = new CreativeModeTab("tabmetro_dec") {
			@Override
			public ItemStack m_6976_() {
				// Built on each call, so ICON_MOD is read only when the icon is requested, not
				// during load().
				return new ItemStack(MetrodecModItems.ICON_MOD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
