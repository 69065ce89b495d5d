package androidx.activity;

/**
 * The app's own string helper (under a borrowed package name).
 */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder x(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
