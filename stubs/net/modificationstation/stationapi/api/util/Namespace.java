// Stand-in for StationAPI's Namespace: the id in the mod's fabric.mod.json.
package net.modificationstation.stationapi.api.util;

import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Namespace {

    private final String id = EntrypointManager.MOD.get("id").getAsString();

    /**
     * Ignores the caller; StationAPI finds the calling class's mod.
     */
    public static Namespace resolve() {
        return new Namespace();
    }

    public Logger getLogger() {
        return LogManager.getLogger(id);
    }

    @Override
    public String toString() {
        return id;
    }

}
