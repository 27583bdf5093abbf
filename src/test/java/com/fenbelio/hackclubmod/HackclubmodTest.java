/*
 * Tests the mod as a whole against the stub game. Loading every entrypoint listed in
 * fabric.mod.json fills the shared static registries. The tests then compare the registered
 * blocks, items and item group with the mod's constants, check the tab's title and contents, and
 * follow the ore's world-generation JSON from the recorded biome modification down to the block it
 * places. The registries and BiomeModifications.ADDED are static and never cleared, so state from
 * one test stays visible to the others.
 */
package com.fenbelio.hackclubmod;

import static org.junit.jupiter.api.Assertions.*;

import com.fenbelio.hackclubmod.world.ModWorldGen;
import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.LoaderExample;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class HackclubmodTest {
    /**
     * Builds an id in the mod's namespace, the form the registry maps use as keys.
     */
    private static class_2960 id(String path) { return class_2960.method_60655(Hackclubmod.MOD_ID, path); }

    /**
     * Reads a classpath resource, with the path taken from the classpath root, as one JSON object;
     * a missing resource gives a null stream, and the reader's constructor then throws a
     * NullPointerException.
     */
    private static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(HackclubmodTest.class.getResourceAsStream(path))).getAsJsonObject();
    }

    @Test
    void loadingRegistersBlocksItemsAndTab() throws Exception {
        // The example loader casts each class that fabric.mod.json names to its entrypoint's kind.
        assertEquals(1, LoaderExample.load().packs.size());
        var blocks = class_7923.field_41175.entries;
        var items = class_7923.field_41178.entries;
        // The registry map keeps insertion order, so this string also fixes the order in which the
        // blocks were registered.
        assertEquals("[hackclubmod:starfall_crystal_ore, hackclubmod:astral_lantern, hackclubmod:void_blossom]", blocks.keySet().toString());
        assertEquals(List.of(ModBlocks.STARFALL_CRYSTAL_ORE, ModBlocks.ASTRAL_LANTERN, ModBlocks.VOID_BLOSSOM), List.copyOf(blocks.values()));
        // Each block must also be registered as a block item under the same id, wrapping that very
        // block; a missing item fails here with a NullPointerException.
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

    @Test
    void tabShowsTheModsItemsUnderATranslatedTitle() {
        class_1761 tab = ModItemGroups.STELLAR_ECHOES;
        // Calls the icon supplier, so the tab's icon must be a star fragment stack.
        assertSame(ModItems.STAR_FRAGMENT, tab.icon.get().item);
        // The title's translation key must exist in en_us.json; an absent key makes get return
        // null and getAsString throw.
        assertEquals("Stellar Echoes", json("/assets/hackclubmod/lang/en_us.json").get(tab.displayName.key()).getAsString());
        List<class_1935> entries = new ArrayList<>();
        // Runs the tab's entries callback with an empty display context and collects items in the
        // order they are added, which the comparison below checks.
        tab.entries.accept(new class_1761.class_8128(), entries::add);
        assertEquals(List.of(ModItems.CELESTIAL_DUST, ModItems.STAR_FRAGMENT, ModItems.STARWEAVE_WAND,
                ModBlocks.STARFALL_CRYSTAL_ORE, ModBlocks.ASTRAL_LANTERN, ModBlocks.VOID_BLOSSOM), entries);
    }

    @Test
    void oreGenerationPlacesTheOreBlockInOverworldUndergroundOres() {
        // Records the ore feature again; since ADDED is never cleared, the entry this call just
        // appended is the last one.
        ModWorldGen.initialize();
        var added = BiomeModifications.ADDED.get(BiomeModifications.ADDED.size() - 1);
        assertTrue(added.selector().test("overworld"));
        assertFalse(added.selector().test("the_nether"));
        assertEquals(class_2893.class_2895.field_13176, added.step());
        // Turns the placed feature key into its data file, so hackclubmod:x becomes
        // /data/hackclubmod/worldgen/placed_feature/x.json, and reads the configured feature id
        // stored there.
        String feature = json("/data/" + added.feature().id().toString().replace(":", "/worldgen/placed_feature/") + ".json").get("feature").getAsString();
        // Follows that id the same way into the configured feature and takes the block name of the
        // first ore target.
        String state = json("/data/" + feature.replace(":", "/worldgen/configured_feature/") + ".json").getAsJsonObject("config")
                .getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
        // The first target must place this mod's ore block, compared by its id string.
        assertEquals(ModBlocks.STARFALL_CRYSTAL_ORE.settings.key.id().toString(), state);
    }
}
