package com.telletia.anime_component;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telletia.api_stub.AnimeApiServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

/**
 * Runs the stand-in anime API (stubs/api) for a test, on the address that the app's setting names.
 */
public class StubApi extends ExternalResource {
    /**
     * The server listens where anime_api_base_url points, so app code reaches it unchanged. The
     * catalogue path is relative to the working directory.
     */
    public static AnimeApiServer start() throws IOException {
        return AnimeApiServer.start(RuntimeEnvironment.getApplication().getString(R.string.anime_api_base_url),
                Path.of("stubs/api/catalogue.json"));
    }

    private AnimeApiServer server;

    @Override
    protected void before() throws IOException {
        server = start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds: the answers of the API arrive there. */
    public static void waitFor(BooleanSupplier condition) {
        // 250 tries with 20 ms sleeps bound the wait to about five seconds plus looper work.
        for (int i = 0; i < 250; i++) {
            // The condition is checked after each looper pass and before any sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for the API");
    }
}
