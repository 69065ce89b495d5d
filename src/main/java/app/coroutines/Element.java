package app.coroutines;

/**
 * One entry of a CoroutineContext; an element is itself a context holding only that entry.
 */
public interface Element extends CoroutineContext {
}
