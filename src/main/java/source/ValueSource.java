/*
 * Converter with a single method, from a reply body string to an object of a reflected Type.
 */
package source;

import java.lang.reflect.Type;

/**
 * Reads a reply body into an object of the given type; the HTTP callbacks take one.
 */
public interface ValueSource {
    Object transform(String body, Type type);
}
