package app.ui.list;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click listener for one inner tool grid that holds both the group adapter and the grid adapter.
 */
public final class ToolSelectListener implements OnItemClickListener {
    public final ToolAdapter adapter;
    public final ToolGroupAdapter group;

    public ToolSelectListener(ToolGroupAdapter toolGroupAdapter, ToolAdapter toolAdapter) {
        this.group = toolGroupAdapter;
        this.adapter = toolAdapter;
    }

    /** A tool entry carries only its name (ToolBean.Data.Tools): there is no page to open for it. */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
    }
}
