// Stand-in for StationAPI's start: posts InitEvent to the mod's event_bus entrypoints.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.modificationstation.stationapi.api.event.mod.InitEvent;

public class EntrypointManager {

    public static final JsonObject MOD = new Gson().fromJson(new InputStreamReader(EntrypointManager.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
    private static MethodHandles.Lookup lookup;

    public static void registerLookup(MethodHandles.Lookup lookup) {
        EntrypointManager.lookup = lookup;
    }

    /**
     * StationAPI has no such main, as Fabric Loader launches it; this one calls listed classes'
     * InitEvent methods directly.
     */
    public static void main(String[] args) throws Throwable {
        System.setProperty("log4j2.level", "INFO");
        for (var name : MOD.getAsJsonObject("entrypoints").getAsJsonArray("stationapi:event_bus"))
            for (Method method : Class.forName(name.getAsString()).getDeclaredMethods())
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == InitEvent.class)
                    lookup.unreflect(method).invoke(new InitEvent());
    }

}
