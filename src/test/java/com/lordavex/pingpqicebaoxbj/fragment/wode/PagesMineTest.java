/*
 * Drives the profile tab through its rows, on a MainActivity built fresh for each test. It covers
 * the agreements screen and the pages it opens, and the feedback form with its empty-field checks.
 * Each opened screen is built from the intent the previous tap started, through Screens.follow.
 * Requests go to StubServer, whose records list shows what the app sent.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.content.Intent;
import android.view.View;

import com.hfd.common.activity.WebActivity;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.follow;
import static testsupport.Screens.main;
import static testsupport.Screens.tab;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;
import static testsupport.Screens.toast;
import static testsupport.Screens.type;

/** Profile tab (MainActivity page 4): version, agreements (web pages and the sharing list), feedback. */
@RunWith(RobolectricTestRunner.class)
public class PagesMineTest {
    private View page;

    @Before
    public void setUp() {
        Robo.server();
        MainActivity main = main();
        // The shown MineFragment's root view; the rows below are looked up under it.
        page = tab(main, R.id.tab_profile, MineFragment.class).rootView;
    }

    @Test
    public void agreementRowsOpenTheirPages() {
        assertEquals("V1.0.0", text(page, R.id.versionText));
        tap(page, R.id.layout_agreement);
        AgreementActivity agreements = follow(AgreementActivity.class);

        // These taps go to the agreements screen itself, which stays usable after follow builds
        // the next screen. That lets both the privacy row and the sharing row be reached from it.
        tap(agreements, R.id.layout_privacy);
        WebActivity web = follow(WebActivity.class);
        Intent shown = web.getIntent();
        assertEquals("隐私政策", shown.getStringExtra("title"));
        assertEquals("PrivacyPolicy", shown.getStringExtra("linkFlag"));
        // The web view must load a URL whose query carries the same linkFlag as the intent extra.
        assertTrue(shadowOf(web.webView).getLastLoadedUrl().contains("linkFlag=PrivacyPolicy"));

        // follow already consumed the privacy intent, so the next started intent must be the
        // sharing one.
        tap(agreements, R.id.layout_sharing);
        SharingInformationActivity sharing = follow(SharingInformationActivity.class);
        tap(sharing, R.id.top_bar_back);
        assertTrue(sharing.isFinishing());
    }

    @Test
    public void feedbackIsSentAndClosesThePage() {
        tap(page, R.id.layout_feedback);
        FeedBackActivity feedback = follow(FeedBackActivity.class);
        type(feedback, R.id.content, "希望增加保养提醒");
        type(feedback, R.id.et_contact, "13800000000");
        tap(feedback, R.id.btnSubmit);
        // The page finishes only after the request completes, so the looper is idled until it does
        // instead of being checked once.
        Robo.until(feedback::isFinishing);
        assertEquals("反馈成功", toast());
        // Each record holds the request path at index 0 and its body at index 1. Both typed values
        // must appear in the body.
        assertTrue(StubServer.records.stream().anyMatch(r -> r[0].equals("/android-api/app/feedback")
                && r[1].contains("希望增加保养提醒") && r[1].contains("13800000000")));
    }

    @Test
    public void emptyContentOrContactIsRefused() {
        tap(page, R.id.layout_feedback);
        FeedBackActivity feedback = follow(FeedBackActivity.class);
        // Counted before the taps, so the last check proves that neither refused submit sent a
        // request.
        int sent = StubServer.records.size();
        tap(feedback, R.id.btnSubmit);
        // Content is checked before contact, so with both fields empty only the content message
        // shows.
        assertEquals("请先输入反馈内容~", toast());
        type(feedback, R.id.content, "希望增加保养提醒");
        tap(feedback, R.id.btnSubmit);
        assertEquals("请输入联系方式", toast());
        assertEquals(sent, StubServer.records.size());
        assertFalse(feedback.isFinishing());
    }
}
