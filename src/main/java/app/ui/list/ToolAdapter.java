/*
 * Lists tools by name: each item is cast to ToolBean.Data.Tools, and its name is written into the
 * toolTitle view of the row layout passed to the constructor.
 */
package app.ui.list;

import app.adapter.BaseListAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.bean.ToolBean;

import java.util.List;

public final class ToolAdapter extends BaseListAdapter {
    public ToolAdapter(int layoutId, List list) {
        super(layoutId, list);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        holder.setText(R.id.toolTitle, ((ToolBean.Data.Tools) item).getName());
    }
}
