/*
 * Robolectric tests of the OBD code look-up: one known code and its details, and one unknown code
 * that produces a toast.
 */
package com.example.app.fragment.home;

import android.view.View;

import com.lordavex.pingpqicebaoxbj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;
import static testsupport.Screens.toast;
import static testsupport.Screens.type;

/** J11 OBD code look-up (nothing in the app opens it; started as a page of its own). */
@RunWith(RobolectricTestRunner.class)
public class HomeObdTest {

    /**
     * Calls Robo.server(), starts the page directly, types the code and taps query, leaving the
     * reply to arrive asynchronously.
     */
    private static CarOBDQueryActivity query(String code) {
        Robo.server();
        CarOBDQueryActivity a = Robolectric.buildActivity(CarOBDQueryActivity.class).setup().get();
        type(a, R.id.et_input, code);
        tap(a, R.id.tv_query_btn);
        return a;
    }

    @Test
    public void knownCodeIsShown() {
        // The code is typed in lower case but shown as P0420, so the page expects input in either
        // case and shows it in upper case.
        CarOBDQueryActivity a = query("p0420");
        // Polls until the result panel appears, because the reply comes back asynchronously.
        Robo.until(() -> a.findViewById(R.id.ll_result).getVisibility() == View.VISIBLE);
        assertEquals("P0420", text(a, R.id.tv_code));
        assertEquals("催化转化器系统效率低于阈值（第1排）", text(a, R.id.tv_note));
        assertEquals("动力系统（辅助排放控制）", text(a, R.id.tv_category));
    }

    @Test
    public void unknownCodeFindsNothing() {
        // An unknown code produces the empty-data toast, and the result panel stays hidden.
        CarOBDQueryActivity a = query("P9999");
        Robo.until(() -> "数据为空".equals(toast()));
        assertEquals(View.GONE, a.findViewById(R.id.ll_result).getVisibility());
    }
}
