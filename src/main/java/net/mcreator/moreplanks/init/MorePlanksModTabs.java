/*
 * Defines four creative-mode tabs as static fields that stay null until load() fills them, so
 * load() must run before anything reads a tab. Each tab's m_6976_ wraps one MorePlanksModBlocks
 * block in a new ItemStack.
 */
package net.mcreator.moreplanks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MorePlanksModTabs {
	public static CreativeModeTab TAB_MORE_PLANKS;
	public static CreativeModeTab TAB_COLOURFUL_FENCES;
	public static CreativeModeTab TAB_WOODEN_PRESSURE_PLATES;
	public static CreativeModeTab TAB_MORE_STAIRS;

	public static void load() {
		TAB_MORE_PLANKS = new CreativeModeTab("tabmore_planks") {
			@Override
			public ItemStack m_6976_() {
				// get() is called each time m_6976_ runs, not at load(), so the block must be
				// registered by then.
				return new ItemStack(MorePlanksModBlocks.WHITE_WOOD_1.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COLOURFUL_FENCES = new CreativeModeTab("tabcolourful_fences") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MorePlanksModBlocks.TEST_TEST_FENCE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WOODEN_PRESSURE_PLATES = new CreativeModeTab("tabwooden_pressure_plates") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MorePlanksModBlocks.WHITE_PACK_3_PRESSURE_PLATE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MORE_STAIRS = new CreativeModeTab("tabmore_stairs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MorePlanksModBlocks.WHITE_PACK_3_STAIRS.get());
			}

			public boolean hasSearchBar() {
				// The stairs tab alone shows no search bar and skips the m_40779_ call the other
				// three make.
				return false;
			}
		};
	}
}
