/*
 * Adapts the Random returned by random() to IntSource; bounded draws fall in [0, 2147418112).
 */
package util.random;

import java.util.Random;

public abstract class RandomSource extends IntSource {
    public abstract Random random();

    @Override
    public final int nextInt() {
        return random().nextInt();
    }

    @Override
    public final int nextBoundedInt() {
        return random().nextInt(2147418112);
    }
}
