/*
 * Inherits every step of SplashAdShow2Activity. The one difference is the instanceof test in its
 * onCreate, which selects revenue kind 5 instead of 4.
 */
package com.lordavex.pingpqicebaoxbj;

/**
 * The one-splash screen, started when only one splash slot is on: shows the splash StartActivity
 * preloaded (intent extra "placementId") as SplashAdShow2Activity does, then opens MainActivity.
 * Its revenue goes to ui.shape.AdListener kind 5.
 */
public class SplashAdShowSingleActivity extends SplashAdShow2Activity {
    public static final int DEFAULT_ID = 0;
}
