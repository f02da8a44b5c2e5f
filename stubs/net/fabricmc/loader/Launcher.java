// Stand-in for the Fabric loader and the game: loads the mod as they do and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		class_7923.field_44687.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + LANGUAGE.get(tab.title().key()) + "\" icon " + itemId(tab.icon()));
			tab.buildEntries(class_5321.method_29179(class_7924.field_44688, id)).forEach(stack -> System.out.println("  entry " + itemId(stack)));
		});
		class_7923.field_41178.entries().forEach((id, item) -> {
			System.out.println("item " + id + " \"" + LANGUAGE.get("item." + id.namespace() + "." + id.path()) + "\" " + item.getClass().getName() + " fireproof=" + item.isFireproof());
			if (item instanceof class_1831 tool)
				System.out.println("  durability=" + tool.material.method_8025() + " speed=" + tool.material.method_8027() + " attackDamage=" + tool.material.method_8028() + " miningLevel=" + tool.material.method_8024() + " enchantability=" + tool.material.method_8026());
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(new class_1799(item), null, tooltip, null);
			System.out.println("  tooltip " + tooltip);
		});
	}

	// Reads fabric.mod.json and the mod's en_us names, then runs the main and the client entrypoints.
	public static JsonObject start() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		LANGUAGE.clear();
		// Reads only en_us, where the game would load the selected language over en_us.
		read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Always runs the client entrypoints too, whereas Fabric runs them only on the client
		// side.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String itemId(class_1799 stack) {
		return class_7923.field_41178.entries().entrySet().stream().filter(e -> e.getValue() == stack.item()).map(e -> e.getKey().toString()).findFirst().orElse("?");
	}
}
