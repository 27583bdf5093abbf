// An example playing Fabric Loader: it starts the mod's entrypoints, then prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class LoaderExample {
    public static FabricDataGenerator load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(LoaderExample.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        FabricDataGenerator generator = new FabricDataGenerator();
        // Runs client and datagen entrypoints in every run, unlike Fabric Loader, which runs
        // client ones only on the client and datagen ones only during data generation.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                }
            }
        }
        return generator;
    }

    public static void main(String[] args) throws Exception {
        FabricDataGenerator generator = load();
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet() + "\nItems: " + class_7923.field_41178.entries.keySet());
        class_7923.field_44687.entries.forEach((id, group) -> {
            List<class_1935> entries = new ArrayList<>();
            group.entries.accept(new class_1761.class_8128(), entries::add);
            System.out.println("Item group " + id + ", titled " + group.displayName.key() + ": " + entries);
        });
        BiomeModifications.ADDED.forEach(added -> System.out.println("Biome modification: " + added.step() + " adds " + added.feature().id()));
        System.out.println("Data generator packs: " + generator.packs.size());
    }
}
