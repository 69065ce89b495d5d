package testsupport;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Test support: waiting on the main looper for replies, and the server stand-in. */
public final class Robo {
    private Robo() {
    }

    /** Idles the main looper until cond holds; fails after 10 s. */
    public static void until(BooleanSupplier cond) {
        // Wall-clock deadline, 10 000 ms from now.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs every task queued on the main looper before the condition is tested, including
            // results that other threads have posted.
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            // Tested after the condition, so a condition that first holds in the last round still
            // passes.
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            try {
                // Gives background threads, such as HTTP calls, time to finish before the next
                // round.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the server stand-in (once) and points the app's HTTP client at it. */
    public static String server() {
        try {
            return StubServer.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
