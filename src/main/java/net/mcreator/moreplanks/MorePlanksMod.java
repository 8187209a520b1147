/*
 * Creating the mod object loads its creative tabs, so they stay unset until this constructor runs.
 */
package net.mcreator.moreplanks;

import net.mcreator.moreplanks.init.MorePlanksModTabs;

public class MorePlanksMod {
	public MorePlanksMod() {
		MorePlanksModTabs.load();
	}
}
