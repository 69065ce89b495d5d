package com.lordavex.pingpqicebaoxbj;

import android.app.Activity;

/**
 * The one-splash screen; only its constant is used (revenue log of ui.shape.AdListener kind 5),
 * and nothing starts it.
 */
public class SplashAdShowSingleActivity extends Activity {
    public static final int DEFAULT_ID = 0;
}
