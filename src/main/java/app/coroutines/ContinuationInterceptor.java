/*
 * Declares a context element that can wrap a continuation and release a wrapped one.
 */
package app.coroutines;

public interface ContinuationInterceptor extends Element {
    Continuation interceptContinuation(Continuation continuation);

    void releaseInterceptedContinuation(Continuation continuation);
}
