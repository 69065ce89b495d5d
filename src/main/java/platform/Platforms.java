/*
 * Hands out platform services through one shared static instance. defaultRandom wraps the JDK
 * random generator in the app's IntSource type.
 */
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import util.random.IntSource;
import util.random.RandomSource;

/**
 * Platform services; defaultRandom draws from the calling thread's ThreadLocalRandom.
 */
public class Platforms {
    public static final Platforms implementation = new Platforms();

    public IntSource defaultRandom() {
        return new RandomSource() {
            @Override
            public Random random() {
                // current() is looked up on every call rather than cached, so a single returned
                // source can be used from several threads and each thread draws from its own
                // generator.
                return ThreadLocalRandom.current();
            }
        };
    }
}
