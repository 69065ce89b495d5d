/*
 * Checks that a feedback whose request cannot reach any server shows a toast and leaves
 * FeedBackActivity open. For this test the app.server system property points at a local port where
 * nothing listens, and the finally block sets it back afterwards.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.widget.EditText;

import com.lordavex.pingpqicebaoxbj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import testsupport.Robo;

import static org.junit.Assert.assertFalse;

/** A feedback whose request fails (no server at the address): the error shows and the page stays open. */
@RunWith(RobolectricTestRunner.class)
public class NetHttpErrorTest {

    @Test
    public void failedRequestShowsTheErrorAndKeepsThePage() throws Exception {
        String server = Robo.server();
        // Port 0 makes the system pick a free port. The socket closes when this block ends, so
        // nothing listens on that port when the feedback is sent.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("app.server", "http://127.0.0.1:" + socket.getLocalPort());
        }
        try {
            FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.content)).setText("按钮太小");
            ((EditText) activity.findViewById(R.id.et_contact)).setText("13800000000");
            activity.findViewById(R.id.btnSubmit).performClick();
            // Any toast ends the wait. Its text is not checked, only that the page did not finish.
            Robo.until(() -> ShadowToast.getTextOfLatestToast() != null);
            assertFalse(activity.isFinishing());
        } finally {
            System.setProperty("app.server", server);
        }
    }
}
