/*
 * Runs assertions, which act only when the JVM enables them, on tab state before and after
 * constructing the mod.
 */
package net.mcreator.moreplanks;

import static net.mcreator.moreplanks.init.MorePlanksModTabs.*;

public class MorePlanksModTest {
	public static void main(String[] args) {
		// Checked first, since constructing the mod fills the tabs.
		assert TAB_MORE_PLANKS == null;
		new MorePlanksMod();
		assert TAB_COLOURFUL_FENCES.m_6976_().block().name().equals("test_test_fence");
		assert TAB_WOODEN_PRESSURE_PLATES.hasSearchBar() && "item_search.png".equals(TAB_WOODEN_PRESSURE_PLATES.background);
		assert !TAB_MORE_STAIRS.hasSearchBar() && TAB_MORE_STAIRS.background == null;
		System.out.println("tests passed");
	}
}
