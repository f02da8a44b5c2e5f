/*
 * Declares the class_5321 key for one tab, whose id has namespace MODID and path jiyangongju, and
 * on load() registers under that key a FabricItemGroup built from a translation key string and an
 * icon lambda over JIYANGAO.
 */
package net.mcreator.jiyangongjv.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.jiyangongjv.JiyanGongjvMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JiyanGongjvModTabs {
	public static class_5321<class_1761> TAB_JIYANGONGJU = class_5321.method_29179(class_7924.field_44688, new class_2960(JiyanGongjvMod.MODID, "jiyangongju"));

	public static void load() {
		// The translation key spells out jiyan_gongjv literally, so it won't follow a change to
		// MODID.
		class_2378.method_39197(class_7923.field_44687, TAB_JIYANGONGJU,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.jiyan_gongjv.jiyangongju")).method_47320(() -> new class_1799(JiyanGongjvModItems.JIYANGAO)).method_47324());
	}
}
