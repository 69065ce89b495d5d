/*
 * Two things are added on top of the BRVAH adapter. A public data field is refreshed whenever the
 * list is replaced, and an optional click listener is installed lazily as each row's clicks are
 * wired.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordavex.pingpqicebaoxbj.R;

import java.util.List;

/**
 * List adapter over BRVAH's BaseQuickAdapter: data is the adapter's own list, showEmptyView shows the empty_view layout,
 * and an onItemClickListener set before the rows are created gets their clicks.
 */
public abstract class BaseListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * Reassigned only in the constructor and in setNewData; between those calls it holds the
     * adapter's current list.
     */
    public List<Object> data;
    public OnItemClickListener onItemClickListener;

    public BaseListAdapter(int layoutId, List list) {
        super(layoutId, list);
        // Read after super, so data refers to the list the base class actually keeps.
        data = getData();
    }

    /** Takes a list of any row type (raw List), as the callers hand their beans' lists. */
    @Override
    public void setNewData(List list) {
        super.setNewData(list);
        data = getData();
    }

    public void showEmptyView() {
        setEmptyView(R.layout.empty_view);
    }

    @Override
    protected void bindViewClickListener(BaseViewHolder holder, int viewType) {
        // When the field is null, the adapter's existing listener is left unchanged.
        if (onItemClickListener != null) {
            setOnItemClickListener(onItemClickListener);
        }
        // Runs after the listener is set, so the base wiring for this row sees it.
        super.bindViewClickListener(holder, viewType);
    }
}
