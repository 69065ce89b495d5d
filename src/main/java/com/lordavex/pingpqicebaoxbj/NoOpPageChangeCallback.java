/*
 * ViewPager2 page-change callback that overrides nothing, so every page event is ignored.
 */
package com.lordavex.pingpqicebaoxbj;

import androidx.viewpager2.widget.ViewPager2;

public final class NoOpPageChangeCallback extends ViewPager2.OnPageChangeCallback {
}
