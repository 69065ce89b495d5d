package com.example.app.fragment.home;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import testsupport.Robo;

import static com.example.app.fragment.home.HomeScreens.follow;
import static com.example.app.fragment.home.HomeScreens.home;
import static com.example.app.fragment.home.HomeScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The self-rendered native ad of a screen (the tips page, slot 46): binding, download label, close. */
@RunWith(RobolectricTestRunner.class)
public class ShellMiscNativeAdTest {

    @After
    public void adsOff() {
        LCAppcation.enabledState = 0;
        LCAppcation.slot46 = 0;
    }

    /** Home → tips page with its native slot on; the ad is shown 3 s later. */
    private static KnowCarInsuranceActivity tipsWithAd() {
        LCAppcation.enabledState = 1;
        LCAppcation.slot46 = 1;
        MainActivity main = home();
        tap(main, R.id.know_c1);
        KnowCarInsuranceActivity tips = follow(KnowCarInsuranceActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Robo.until(() -> tips.nativeAd != null);
        return tips;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void adIsFilledAndItsButtonFollowsTheDownload() {
        KnowCarInsuranceActivity tips = tipsWithAd();
        View card = tips.adContainer;
        assertSame(tips.nativeAdView, card.getParent());
        assertEquals(View.VISIBLE, tips.nativeAdView.getVisibility());
        assertEquals("Stand-in ad", text(card, R.id.native_ad_title));
        assertEquals("An ad of the stand-in network", text(card, R.id.native_ad_desc));
        assertEquals("StandInNetwork", text(card, R.id.native_ad_from));
        assertEquals("Download", text(card, R.id.native_ad_install_btn));
        assertEquals(1, ((ViewGroup) card.findViewById(R.id.native_ad_logo_container)).getChildCount());
        assertEquals(1, ((ViewGroup) card.findViewById(R.id.native_ad_content_image_area)).getChildCount());

        // The button is the registered CTA: a tap downloads and installs, and the label ends on open.
        card.findViewById(R.id.native_ad_install_btn).performClick();
        Robo.until(() -> "打开应用".equals(text(card, R.id.native_ad_install_btn)));
    }

    @Test
    public void closeButtonRemovesTheAd() {
        KnowCarInsuranceActivity tips = tipsWithAd();
        tips.adContainer.findViewById(R.id.native_ad_close).performClick();
        Robo.until(() -> tips.nativeAdView.getVisibility() == View.GONE);
        assertEquals(0, tips.nativeAdView.getChildCount());
    }
}
