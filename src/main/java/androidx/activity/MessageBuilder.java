/*
 * Starts a StringBuilder from three strings in order and returns it unfinished, so callers can
 * keep appending.
 */
package androidx.activity;

/**
 * The app's own string helper (under a borrowed package name).
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder of(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
