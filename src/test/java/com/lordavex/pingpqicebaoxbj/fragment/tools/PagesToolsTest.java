/*
 * Opens the tools tab against the test server started in setUp and waits for its group list. Each
 * test sets the static analytics platform value to pick one of three outcomes: three filled
 * groups, an empty list, or an error message in a toast. tearDown puts the saved value back,
 * because the field is static and would otherwise carry into later tests.
 */
package com.lordavex.pingpqicebaoxbj.fragment.tools;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.layout;
import static testsupport.Screens.main;
import static testsupport.Screens.tab;
import static testsupport.Screens.toast;

/** Tools tab (MainActivity page 3): GET tools/groupByType → the groups, each a title over a two-column grid. */
@RunWith(RobolectricTestRunner.class)
public class PagesToolsTest {
    /**
     * This is read when the test object is built, before any test changes the static value, so
     * tearDown can restore it.
     */
    private final String platform = LCAppcation.analyticsPlatform;

    @Before
    public void setUp() {
        Robo.server();
    }

    @After
    public void tearDown() {
        LCAppcation.analyticsPlatform = platform;
    }

    @Test
    public void groupsShowTheirToolsInTwoColumns() {
        ToolsFragment tools = tab(main(), R.id.tab_tools, ToolsFragment.class);
        // The list loads asynchronously, so the test polls until the adapter holds data before it
        // asserts.
        Robo.until(() -> !tools.adapter.getData().isEmpty());
        assertEquals(3, tools.adapter.getData().size());
        // A layout pass is forced so that view holders exist to be looked up.
        layout(tools.recyclerView);
        RecyclerView.ViewHolder first = tools.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("车险工具", ((TextView) first.itemView.findViewById(R.id.toolTitle)).getText().toString());
        RecyclerView grid = first.itemView.findViewById(R.id.rvTool);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(4, grid.getAdapter().getItemCount());
        // The inner grid needs its own layout pass before its first cell can be found.
        layout(grid);
        assertEquals("车险计算器", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.toolTitle)).getText().toString());
    }

    @Test
    public void emptyListShowsTheEmptyView() {
        LCAppcation.analyticsPlatform = "huawei";
        ToolsFragment tools = tab(main(), R.id.tab_tools, ToolsFragment.class);
        // The test waits on the empty view rather than on data, because an empty result never
        // fills the list.
        Robo.until(() -> tools.adapter.hasEmptyView());
        assertTrue(tools.adapter.getData().isEmpty());
        layout(tools.recyclerView);
        assertEquals("暂无数据", ((TextView) tools.recyclerView.findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void otherCodeShowsItsMessage() {
        LCAppcation.analyticsPlatform = "nowhere";
        ToolsFragment tools = tab(main(), R.id.tab_tools, ToolsFragment.class);
        // Neither data nor an empty view arrives in this case, so the wait ends on the first
        // toast.
        Robo.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("该渠道暂未开通工具", toast());
        assertTrue(tools.adapter.getData().isEmpty());
    }
}
