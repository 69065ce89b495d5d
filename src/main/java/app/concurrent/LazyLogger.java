/*
 * Defers looking up the java.util.logging Logger for a class until getLogger first runs, then
 * caches it.
 */
package app.concurrent;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String loggerName;
    public volatile Logger logger;
    public final Object lock = new Object();

    public LazyLogger(Class<?> clazz) {
        loggerName = clazz.getName();
    }
    public final Logger getLogger() {
        // Copying the volatile field into a local means the fast path reads it only once.
        Logger result = logger;
        if (result != null) {
            return result;
        }
        // Double-checked locking: create the logger only once, on first use
        synchronized (lock) {
            if ((result = logger) == null) {
                logger = result = Logger.getLogger(loggerName);
            }
        }
        return result;
    }
}
