/*
 * Stand-in for com.hfd.common.net.GenericsCallback of the maker's shared library (no registry serves it):
 * the HTTP callback. The reply body is read into T, the type argument that the subclass gives, through the
 * reader handed to the constructor; http.HttpClient calls onResponse/onError on the main thread.
 */
package com.hfd.common.net;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import source.ValueSource;

public abstract class GenericsCallback<T> {
    private final ValueSource serializer;

    public GenericsCallback(ValueSource serializer) {
        this.serializer = serializer;
    }

    /** The body as T; an empty or unreadable body throws. */
    @SuppressWarnings("unchecked")
    public T parseNetworkResponse(String body) throws Exception {
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        T result = (T) serializer.transform(body, type);
        if (result == null) {
            throw new IOException("empty reply");
        }
        return result;
    }

    public abstract void onResponse(T response, int id);

    public abstract void onError(Call call, Exception e, int id);
}
