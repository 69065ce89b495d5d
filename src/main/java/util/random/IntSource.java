/*
 * Base for int draws, with bounded and unbounded methods, and shared static instances: a
 * serializable one and a platform default.
 */
package util.random;

public abstract class IntSource {
    public static final SerializableIntSource serializableSource = new SerializableIntSource();
    public static final IntSource defaultSource = platform.Platforms.implementation.defaultRandom();

    public abstract int nextBoundedInt();

    public abstract int nextInt();
}
