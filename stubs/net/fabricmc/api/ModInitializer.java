// Stand-in for the Fabric loader: the common entrypoint type.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
