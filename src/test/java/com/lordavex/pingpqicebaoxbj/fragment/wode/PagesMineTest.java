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
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import testsupport.Robo;

import static com.lordavex.pingpqicebaoxbj.fragment.PagesScreens.follow;
import static com.lordavex.pingpqicebaoxbj.fragment.PagesScreens.main;
import static com.lordavex.pingpqicebaoxbj.fragment.PagesScreens.tab;
import static com.lordavex.pingpqicebaoxbj.fragment.PagesScreens.tap;
import static com.lordavex.pingpqicebaoxbj.fragment.PagesScreens.text;
import static com.lordavex.pingpqicebaoxbj.fragment.PagesScreens.toast;
import static com.lordavex.pingpqicebaoxbj.fragment.PagesScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile tab (MainActivity page 4): version, agreements (web pages and the sharing list), feedback. */
@RunWith(RobolectricTestRunner.class)
public class PagesMineTest {
    private View page;

    @Before
    public void setUp() {
        Robo.server();
        MainActivity main = main();
        page = tab(main, R.id.tab_profile, MineFragment.class).rootView;
    }

    @Test
    public void agreementRowsOpenTheirPages() {
        assertEquals("V1.0.0", text(page, R.id.versionText));
        tap(page, R.id.layout_agreement);
        AgreementActivity agreements = follow(AgreementActivity.class);

        tap(agreements.getWindow().getDecorView(), R.id.layout_privacy);
        WebActivity web = follow(WebActivity.class);
        Intent shown = web.getIntent();
        assertEquals("隐私政策", shown.getStringExtra("title"));
        assertEquals("PrivacyPolicy", shown.getStringExtra("linkFlag"));
        assertTrue(shadowOf(web.webView).getLastLoadedUrl().contains("linkFlag=PrivacyPolicy"));

        tap(agreements.getWindow().getDecorView(), R.id.layout_sharing);
        SharingInformationActivity sharing = follow(SharingInformationActivity.class);
        tap(sharing.getWindow().getDecorView(), R.id.top_bar_back);
        assertTrue(sharing.isFinishing());
    }

    @Test
    public void feedbackIsSentAndClosesThePage() {
        tap(page, R.id.layout_feedback);
        FeedBackActivity feedback = follow(FeedBackActivity.class);
        View form = feedback.getWindow().getDecorView();
        type(form, R.id.content, "希望增加保养提醒");
        type(form, R.id.et_contact, "13800000000");
        tap(form, R.id.btnSubmit);
        Robo.until(feedback::isFinishing);
        assertEquals("反馈成功", toast());
        assertTrue(StubServer.records.stream().anyMatch(r -> r[0].equals("/android-api/app/feedback")
                && r[1].contains("希望增加保养提醒") && r[1].contains("13800000000")));
    }

    @Test
    public void emptyContentOrContactIsRefused() {
        tap(page, R.id.layout_feedback);
        FeedBackActivity feedback = follow(FeedBackActivity.class);
        View form = feedback.getWindow().getDecorView();
        int sent = StubServer.records.size();
        tap(form, R.id.btnSubmit);
        assertEquals("请先输入反馈内容~", toast());
        type(form, R.id.content, "希望增加保养提醒");
        tap(form, R.id.btnSubmit);
        assertEquals("请输入联系方式", toast());
        assertEquals(sent, StubServer.records.size());
        assertFalse(feedback.isFinishing());
    }
}
