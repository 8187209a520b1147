// Stand-in for the game: loads the mod as the game does, then prints each tab in its list of tabs.
package net.minecraft.client.main;

import net.mcreator.moreplanks.MorePlanksMod;
import net.minecraft.world.item.CreativeModeTab;

public class Main {
	public static void main(String[] args) {
		new MorePlanksMod();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab.label + " " + tab.m_6976_().block().name() + " search=" + tab.hasSearchBar() + " " + tab.background);
	}
}
