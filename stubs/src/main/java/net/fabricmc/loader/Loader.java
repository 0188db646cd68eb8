// Stand-in for Fabric Loader: a Java agent that reads each fabric.mod.json, weaves its Mixins and calls its entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.function.Consumer;

import com.google.gson.*;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Loader {
    /** Ids of the mods found on the class path. */
    public static final List<String> MODS = new ArrayList<>();
    private static final List<JsonObject> METADATA = new ArrayList<>();

    /** The agent argument "datagen" also runs the fabric-datagen entrypoints. */
    public static void premain(String arg, Instrumentation instrumentation) throws Exception {
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                METADATA.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        MixinBootstrap.init();
        for (JsonObject mod : METADATA) {
            MODS.add(mod.get("id").getAsString());
            if (mod.has("mixins")) {
                // Each mixins entry must be a string here; Fabric Loader also accepts an object
                // with a config and an environment.
                mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
            }
        }
        MixinExtrasBootstrap.init();
        MixinService.phases.accept(MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader != ClassLoader.getSystemClassLoader() || name.matches("(java|javax|jdk|sun|com/sun|com/google|org/spongepowered|com/llamalad7|org/objectweb)/.*")) {
                    return null;
                }
                try {
                    return MixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable e) {
                    // The JVM would drop this silently and load the class unwoven.
                    e.printStackTrace();
                    return null;
                }
            }
        });
        run("main", ModInitializer.class, ModInitializer::onInitialize);
        // Client entrypoints always run here; Fabric Loader runs them only on the physical client.
        run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        if ("datagen".equals(arg)) {
            run("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
        }
    }

    private static <T> void run(String key, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
        for (JsonObject mod : METADATA) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(key)) {
                for (JsonElement entrypoint : entrypoints.getAsJsonArray(key)) {
                    // Only a class name with a no-argument constructor works here; Fabric Loader
                    // also accepts entrypoint objects and member references.
                    call.accept(type.cast(Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()));
                }
            }
        }
    }
}
