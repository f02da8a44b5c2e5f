// Stand-in for Minecraft's item and its settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.fireproof = settings.fireproof;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	// The base item adds no tooltip lines.
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
