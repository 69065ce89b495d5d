/*
 * Types a fault code into the OBD tab and taps the query button. It then checks the result fields
 * once the server's reply is shown, or the empty-data toast for a code with no match. setUp starts
 * the server before main() so that the tab's query has something to answer it.
 */
package com.lordavex.pingpqicebaoxbj.fragment.obd;

import android.view.View;

import com.app.fragment.carlimit.CarLimitFragment;
import com.lordavex.pingpqicebaoxbj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.main;
import static testsupport.Screens.tab;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;
import static testsupport.Screens.toast;
import static testsupport.Screens.type;

/** OBD fault-code tab (MainActivity page 2): the code typed → obdCode → the first match's fields. */
@RunWith(RobolectricTestRunner.class)
public class PagesObdTest {
    private View page;

    @Before
    public void setUp() {
        Robo.server();
        page = tab(main(), R.id.tab_car, CarLimitFragment.class).rootView;
    }

    @Test
    public void knownCodeShowsItsFields() {
        // Spaces and lower case are typed on purpose; the result must still show P0420.
        type(page, R.id.f592de, " p0420 ");
        tap(page, R.id.f576ct);
        // The result panel mj turns visible only after the reply has arrived and been filled in.
        Robo.until(() -> page.findViewById(R.id.mj).getVisibility() == View.VISIBLE);
        assertEquals("P0420", text(page, R.id.wr));
        assertEquals("通用", text(page, R.id.vy));
        assertEquals("催化转化器系统效率低于阈值（第1排）", text(page, R.id.wg));
        assertEquals("动力系统（辅助排放控制）", text(page, R.id.wa));
        assertTrue(text(page, R.id.w_).startsWith("三元催化器净化效率下降"));
    }

    @Test
    public void unknownCodeSaysNoData() {
        type(page, R.id.f592de, "P9999");
        tap(page, R.id.f576ct);
        // Waits for any toast, since the reply comes back asynchronously.
        Robo.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("数据为空", toast());
        // With no data, the result panel must stay hidden.
        assertEquals(View.GONE, page.findViewById(R.id.mj).getVisibility());
    }
}
