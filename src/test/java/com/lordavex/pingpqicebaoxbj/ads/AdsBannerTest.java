/*
 * Checks the profile page's banner. The test reaches MainActivity through AdsScreens, opens the
 * profile tab, and requires the banner to sit in the fragment's frameLayout at that container's
 * height. It must then be reported once after 1 s and be shown at that height, and tapping its
 * close must hide both the banner and its container. The After method calls AdsScreens.reset so ad
 * state does not carry into other tests.
 */
package com.lordavex.pingpqicebaoxbj.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Robo;
import testsupport.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The profile page's banner (slot 31): at the container's height, shown 1 s later and reported; its close hides it. */
@RunWith(RobolectricTestRunner.class)
public class AdsBannerTest {

    @After
    public void tearDown() {
        AdsScreens.reset();
    }

    @Test
    public void bannerShowsAtTheContainersHeightAndItsCloseHidesIt() {
        // The report count is taken before the start, so only reports from this run are counted.
        int from = AdsScreens.reports().size();
        MainActivity main = AdsScreens.startToMain();
        MineFragment mine = Screens.tab(main, R.id.tab_profile, MineFragment.class);
        ViewGroup container = mine.frameLayout;
        assertSame(container, mine.bannerView.getParent());
        // The container's height must be a fixed positive size in its layout params, and the
        // banner must copy it.
        int height = container.getLayoutParams().height;
        assertTrue(height > 0);
        assertEquals(height, mine.bannerView.getLayoutParams().height);

        AdsScreens.wait(1000);
        Robo.until(() -> AdsScreens.reportsOf(from, "banner") == 1);
        // A layout pass is forced so that isShown and getHeight describe the laid-out view.
        Screens.layout(main.getWindow().getDecorView());
        assertTrue(mine.bannerView.isShown());
        assertEquals(height, mine.bannerView.getHeight());

        View close = null;
        // The close is a direct child TextView reading "×"; the last match wins, and with no match
        // close stays null and the click throws.
        for (int i = 0; i < mine.bannerView.getChildCount(); i++) {
            View child = mine.bannerView.getChildAt(i);
            if (child instanceof TextView && "×".contentEquals(((TextView) child).getText())) {
                close = child;
            }
        }
        close.performClick();
        assertEquals(View.GONE, mine.bannerView.getVisibility());
        assertEquals(View.GONE, container.getVisibility());
    }
}
