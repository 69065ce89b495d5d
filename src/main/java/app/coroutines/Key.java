package app.coroutines;

/**
 * Identifies the kind of an Element inside a CoroutineContext.
 */
public interface Key {
}
