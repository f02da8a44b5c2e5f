/*
 * Client-side Fabric entry point; its initializer hook is empty, so the client adds no setup of
 * its own.
 */
package net.mcreator.jiyangongjv;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
