/*
 * Mod entry point that, on initialization, triggers block, item, item group and world generation
 * registration in that order, then logs a message.
 */
package com.fenbelio.hackclubmod;

import com.fenbelio.hackclubmod.world.ModWorldGen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hackclubmod implements ModInitializer {
    public static final String MOD_ID = "hackclubmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling these empty initialize methods forces each class to load, which runs its static
        // registrations.
        ModBlocks.initialize();
        ModItems.initialize();
        ModItemGroups.initialize();
        ModWorldGen.initialize();
        LOGGER.info("Stellar Echoes initialized!");
    }
}
