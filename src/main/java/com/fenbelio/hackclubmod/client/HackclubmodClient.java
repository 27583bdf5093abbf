/*
 * Client-only Fabric entry point; its initialization hook is empty, so no client-side setup runs.
 */
package com.fenbelio.hackclubmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HackclubmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
