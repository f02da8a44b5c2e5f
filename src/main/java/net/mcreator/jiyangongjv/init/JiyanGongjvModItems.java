/*
 * Builds one instance of each tool item, registers it in class_7923.field_41178 and keeps the
 * returned instance in a public static field so other code, such as the tab icon, can reach it.
 * load() is meant to run once at startup, since each call builds a new set of items and registers
 * them again under the same names.
 */
package net.mcreator.jiyangongjv.init;

import net.mcreator.jiyangongjv.JiyanGongjvMod;
import net.mcreator.jiyangongjv.item.AbcItem;
import net.mcreator.jiyangongjv.item.JiyanchanItem;
import net.mcreator.jiyangongjv.item.JiyanchuItem;
import net.mcreator.jiyangongjv.item.JiyangaoItem;
import net.mcreator.jiyangongjv.item.JiyanjianItem;
import net.mcreator.jiyangongjv.item.TongfuItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class JiyanGongjvModItems {
	/**
	 * All six fields stay null until load() runs.
	 */
	public static class_1792 JIYANGAO;
	public static class_1792 JIYANFU;
	public static class_1792 JIYANCHAN;
	public static class_1792 JIYANJIAN;
	public static class_1792 JIYANCHU;
	public static class_1792 ABC;

	public static void load() {
		JIYANGAO = register("jiyangao", new JiyangaoItem());
		// The "jiyanfu" id and the JIYANFU field are filled by a TongfuItem, so field, id and
		// class names don't match here.
		JIYANFU = register("jiyanfu", new TongfuItem());
		JIYANCHAN = register("jiyanchan", new JiyanchanItem());
		JIYANJIAN = register("jiyanjian", new JiyanjianItem());
		JIYANCHU = register("jiyanchu", new JiyanchuItem());
		ABC = register("abc", new AbcItem());
	}

	public static void clientLoad() {
	}

	/**
	 * The id's namespace is MODID and its path is registryName, for example jiyan_gongjv with
	 * jiyangao.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The registered item is returned so the static field holds that same instance.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(JiyanGongjvMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
