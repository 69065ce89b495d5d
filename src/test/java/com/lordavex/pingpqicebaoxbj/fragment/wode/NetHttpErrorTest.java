package com.lordavex.pingpqicebaoxbj.fragment.wode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.holder.TypedHolder;
import http.HttpClient;
import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The HTTP client's error path: an unknown address or a reply that is not JSON reaches the app's callback as onError. */
@RunWith(RobolectricTestRunner.class)
public class NetHttpErrorTest {
    private FeedBackActivity activity;

    @Before
    public void setUp() {
        Robo.server();
        activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    }

    @Test
    public void unknownPathGoesToOnError() {
        HttpClient.postString("http://203.0.113.10/android-api/app/nothing").content("{}").build()
                .execute(new FeedBackCallback(activity, new TypedHolder(20)));
        Robo.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("HTTP 404", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void replyThatIsNotJsonGoesToOnError() {
        HttpClient.get("http://203.0.113.10/android-api/agreement", java.util.Map.of("linkFlag", "PrivacyPolicy")).build()
                .execute(new FeedBackCallback(activity, new TypedHolder(20)));
        Robo.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Expected BEGIN_OBJECT"));
        assertFalse(activity.isFinishing());
    }
}
