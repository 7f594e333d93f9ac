/*
 * Builds the mod's creative inventory tab once the element system calls initElements, storing it
 * in a static field; the tab shows a stack of IconModItem.block as its icon and has a search bar.
 */
package net.mcreator.metrodec.itemgroup;

import net.mcreator.metrodec.MetrodecModElements;
import net.mcreator.metrodec.item.IconModItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetrodecModElements.ModElement.Tag
public class MetroDECItemGroup extends MetrodecModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MetroDECItemGroup(MetrodecModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetro_dec") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IconModItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
