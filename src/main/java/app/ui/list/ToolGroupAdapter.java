/*
 * Shows tool groups: each row takes its group type as heading, with a nested two-column grid of
 * that group's tools. Each tool row has a select listener that holds both adapters.
 */
package app.ui.list;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseListAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.bean.ToolBean;

import java.util.List;

public final class ToolGroupAdapter extends BaseListAdapter {
    public ToolGroupAdapter(int layoutId, List list) {
        super(layoutId, list);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        ToolBean.Data data = (ToolBean.Data) item;
        holder.setText(R.id.toolTitle, data.getType());
        RecyclerView recyclerView = holder.findView(R.id.rvTool);
        // A new layout manager and adapter are built on every bind, because a recycled row must
        // show the newly bound group's tools.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ToolAdapter toolAdapter = new ToolAdapter(R.layout.item_tool, data.getTools());
        recyclerView.setAdapter(toolAdapter);
        toolAdapter.onItemClickListener = new ToolSelectListener(this, toolAdapter);
    }
}
