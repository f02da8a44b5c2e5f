/*
 * Defines a class_1829 subclass whose constructor passes a constant anonymous class_1832, the
 * numbers 3 and -3.9f, and fresh settings with method_24359() applied, then puts itself in the
 * mod's tab.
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

public class AbcItem extends class_1829 {
	public AbcItem() {
		// Each override returns a fixed value (99999, 700f, 99997f, 1, 1000 and method_35226()),
		// so every AbcItem instance gets the same numbers.
		super(new class_1832() {
			public int method_8025() {
				return 99999;
			}

			public float method_8027() {
				return 700f;
			}

			public float method_8028() {
				return 99997f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 1000;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3.9f, new class_1792.class_1793().method_24359());
		// Each construction registers one more listener that captures this;
		// JiyanGongjvModItems.load builds one instance, so one listener exists.
		ItemGroupEvents.modifyEntriesEvent(JiyanGongjvModTabs.TAB_JIYANGONGJU).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
