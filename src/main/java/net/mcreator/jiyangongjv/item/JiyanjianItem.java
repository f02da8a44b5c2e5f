/*
 * Defines a class_1829 subclass, the same parent as AbcItem, whose constructor passes a constant
 * anonymous class_1832, the numbers 3 and -3f, and fresh settings with method_24359() applied,
 * then puts itself in the mod's tab.
 */
package net.mcreator.jiyangongjv.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.jiyangongjv.init.JiyanGongjvModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class JiyanjianItem extends class_1829 {
	public JiyanjianItem() {
		// Each override returns a fixed value (5000, 20f, 18f, 7, 30 and method_35226()); only 18f
		// differs from JiyanchuItem's set.
		super(new class_1832() {
			public int method_8025() {
				return 5000;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 18f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793().method_24359());
		// The listener captures this, so the tab receives the instance stored in
		// JiyanGongjvModItems.JIYANJIAN.
		ItemGroupEvents.modifyEntriesEvent(JiyanGongjvModTabs.TAB_JIYANGONGJU).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
