/*
 * Mod entry point; each construction calls MetrodecModTabs.load().
 */
package net.mcreator.metrodec;

import net.mcreator.metrodec.init.MetrodecModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("metrodec")
public class MetrodecMod {
	public MetrodecMod() {
		MetrodecModTabs.load();
	}
}
