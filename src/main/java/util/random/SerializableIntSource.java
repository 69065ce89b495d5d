/*
 * Forwards every draw to IntSource.defaultSource at call time, so this class holds no random state
 * itself.
 */
package util.random;

import java.io.Serializable;

public final class SerializableIntSource extends IntSource implements Serializable {
    @Override
    public final int nextInt() {
        return defaultSource.nextInt();
    }

    @Override
    public final int nextBoundedInt() {
        return defaultSource.nextBoundedInt();
    }
}
