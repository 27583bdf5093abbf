package com.fenbelio.hackclubmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.loader.LoaderExample;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class HackclubmodTest {
    private static class_2960 id(String path) { return class_2960.method_60655(Hackclubmod.MOD_ID, path); }

    private static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(HackclubmodTest.class.getResourceAsStream(path))).getAsJsonObject();
    }

    @Test
    void loadingRegistersBlocksItemsAndTab() throws Exception {
        // The example loader casts each class that fabric.mod.json names to its entrypoint's kind.
        assertEquals(1, LoaderExample.load().packs.size());
        var blocks = class_7923.field_41175.entries;
        var items = class_7923.field_41178.entries;
        assertEquals("[hackclubmod:starfall_crystal_ore, hackclubmod:astral_lantern, hackclubmod:void_blossom]", blocks.keySet().toString());
        assertEquals(List.of(ModBlocks.STARFALL_CRYSTAL_ORE, ModBlocks.ASTRAL_LANTERN, ModBlocks.VOID_BLOSSOM), List.copyOf(blocks.values()));
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) items.get(id)).block));
        assertSame(ModItems.CELESTIAL_DUST, items.get(id("celestial_dust")));
        assertSame(ModItems.STAR_FRAGMENT, items.get(id("star_fragment")));
        assertSame(ModItems.STARWEAVE_WAND, items.get(id("starweave_wand")));
        assertSame(ModItemGroups.STELLAR_ECHOES, class_7923.field_44687.entries.get(id("stellar_echoes")));

        assertEquals(class_6019.method_35017(3, 7), ((class_2431) ModBlocks.STARFALL_CRYSTAL_ORE).experience);
        assertTrue(ModBlocks.STARFALL_CRYSTAL_ORE.settings.requiresTool);
        assertEquals(15, ModBlocks.ASTRAL_LANTERN.settings.luminance.applyAsInt(new class_2680()));
        assertInstanceOf(class_2356.class, ModBlocks.VOID_BLOSSOM);
        assertTrue(ModBlocks.VOID_BLOSSOM.settings.noCollision);
    }
}
