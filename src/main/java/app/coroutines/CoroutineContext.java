/*
 * Declares a keyed context that can be folded, queried or trimmed by key, and combined with
 * another.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object fold(Object initial, Function2 operation);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
