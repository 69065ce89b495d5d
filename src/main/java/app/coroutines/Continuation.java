package app.coroutines;

/**
 * The rest of a suspended computation, as handed to a ContinuationInterceptor.
 */
public interface Continuation {
}
