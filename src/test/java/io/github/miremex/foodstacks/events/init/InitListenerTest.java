/*
 * Redirects standard output to an in-memory buffer, runs EntrypointManager.main to post InitEvent
 * to the mod's event_bus listeners, and then expects the captured text to contain an INFO line
 * tagged foodstacks.
 */
package io.github.miremex.foodstacks.events.init;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;

import org.junit.Test;

public class InitListenerTest {

    @Test
    public void initEventLogsNamespace() throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        EntrypointManager.main(new String[0]);
        assertTrue(out.toString().contains("INFO foodstacks"));
    }

}
