/*
 * Loads the mod once through Launcher.start, which reads fabric.mod.json and the en_us names and
 * runs the main and then the client entrypoints. The tests then check what that left in the shared
 * static registries and entries events: the tab's title and icon, each tool's kind and values, the
 * tab's entries and order, the tooltips, and the metadata and names. That state outlives each
 * test, so two tests rebuild or re-run on purpose to show nothing is added twice.
 */
package net.mcreator.jiyangongjv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.mcreator.jiyangongjv.init.JiyanGongjvModItems;
import net.mcreator.jiyangongjv.init.JiyanGongjvModTabs;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JiyanGongjvModTest {
	/**
	 * Index i here, in tools() and in the kinds and values rows of registersSixTools, names the
	 * same tool, and this order is also the expected registration and tab order.
	 */
	static final String[] IDS = {"jiyangao", "jiyanfu", "jiyanchan", "jiyanjian", "jiyanchu", "abc"};
	static JsonObject mod;

	@BeforeAll
	static void start() throws Exception {
		mod = Launcher.start();
	}

	static class_1792[] tools() {
		return new class_1792[]{JiyanGongjvModItems.JIYANGAO, JiyanGongjvModItems.JIYANFU, JiyanGongjvModItems.JIYANCHAN, JiyanGongjvModItems.JIYANJIAN, JiyanGongjvModItems.JIYANCHU, JiyanGongjvModItems.ABC};
	}

	static List<class_1792> entries() {
		return class_7923.field_44687.get(new class_2960("jiyan_gongjv:jiyangongju")).buildEntries(JiyanGongjvModTabs.TAB_JIYANGONGJU).stream().map(class_1799::item).toList();
	}

	@Test
	void registersTab() {
		class_1761 tab = class_7923.field_44687.get(new class_2960("jiyan_gongjv", "jiyangongju"));
		assertEquals(class_2561.method_43471("item_group.jiyan_gongjv.jiyangongju"), tab.title());
		assertSame(JiyanGongjvModItems.JIYANGAO, tab.icon().item());
	}

	@Test
	void registersSixTools() {
		Class<?>[] kinds = {class_1810.class, class_1743.class, class_1821.class, class_1829.class, class_1794.class, class_1829.class};
		// Columns per row are durability, mining speed, material attack damage, mining level,
		// enchantability, then the item's own attackDamage and attackSpeed. -3.9f is a float
		// literal, so it widens to the same double as the stored float, which -3.9 would not.
		double[][] values = {{5000, 20, 2, 7, 30, 1, -3}, {5000, 20, 3, 7, 30, 1, -3}, {5000, 20, 3, 1, 30, 1, -3}, {5000, 20, 18, 7, 30, 3, -3}, {5000, 20, 3, 7, 30, 0, -3}, {99999, 700, 99997, 1, 1000, 3, -3.9f}};
		for (int i = 0; i < IDS.length; i++) {
			class_1831 tool = (class_1831) tools()[i];
			assertSame(tool, class_7923.field_41178.get(new class_2960("jiyan_gongjv", IDS[i])), IDS[i]);
			assertInstanceOf(kinds[i], tool, IDS[i]);
			assertArrayEquals(values[i], new double[]{tool.material.method_8025(), tool.material.method_8027(), tool.material.method_8028(), tool.material.method_8024(), tool.material.method_8026(), tool.attackDamage, tool.attackSpeed}, IDS[i]);
			assertTrue(tool.isFireproof(), IDS[i]);
		}
	}

	@Test
	void tabHoldsEachToolOnceInOrder() {
		// buildEntries clears the list and re-runs every listener, so a second build shows the
		// entries don't pile up.
		assertEquals(List.of(tools()), entries());
		assertEquals(List.of(tools()), entries());
	}

	@Test
	void clientInitRunsAfterCommon() {
		// Runs the client entrypoint a second time, after start already ran it; the registry and
		// the tab must still hold each tool once.
		new ClientInit().onInitializeClient();
		assertEquals(List.of(tools()), List.copyOf(class_7923.field_41178.entries().values()));
		assertEquals(List.of(tools()), entries());
	}

	@Test
	void tooltipAddsWhatBaseItemAdds() {
		List<class_2561> base = new ArrayList<>();
		new class_1792(new class_1792.class_1793()).method_7851(null, null, base, null);
		for (class_1792 tool : tools()) {
			List<class_2561> tooltip = new ArrayList<>();
			tool.method_7851(new class_1799(tool), null, tooltip, null);
			assertEquals(base, tooltip);
		}
	}

	@Test
	void metadataNamesEntrypointsAndLangNamesEverything() {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		assertEquals(JiyanGongjvMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(ClientInit.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
		assertEquals(JiyanGongjvMod.MODID, mod.get("id").getAsString());
		assertNotNull(Launcher.LANGUAGE.get("item_group.jiyan_gongjv.jiyangongju"));
		for (class_2960 id : class_7923.field_41178.entries().keySet())
			assertNotNull(Launcher.LANGUAGE.get("item." + id.namespace() + "." + id.path()), id.toString());
	}
}
