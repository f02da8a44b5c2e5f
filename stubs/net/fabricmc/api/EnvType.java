// Stand-in for the Fabric loader: the sides a class may be loaded on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
