/*
 * Renders a list of LimitItem entries as row kinds chosen by each item's type code, 0 to 5.
 * getItemViewType reads the code, onCreateViewHolder inflates the matching layout into its holder,
 * and onBindViewHolder casts the holder back by the same code and fills its views from the item.
 * activity and items are public fields that must be set before the list is shown: activity
 * supplies the inflater, and items supplies the count and the data. Codes outside 0–5 get a remark
 * row that binding leaves untouched.
 */
package app.ui.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.bean.LimitItem;
import com.lordavex.pingpqicebaoxbj.bean.RemarkBean;
import com.app.fragment.carlimit.CarLimitDetailActivity;
import com.app.fragment.carlimit.ClickHandler;

import java.util.List;

public final class CarLimitAdapter extends RecyclerView.Adapter {
    public CarLimitDetailActivity activity;
    /**
     * Read directly by the count and by binding, so it must not be null, and changes appear only
     * after the usual RecyclerView notify calls.
     */
    public List items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return ((LimitItem) this.items.get(position)).getItemType();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LimitItem limitItem = (LimitItem) this.items.get(position);
        // Uses the holder's type, not the item's, so each cast matches the holder class that
        // onCreateViewHolder built for that code.
        int itemViewType = viewHolder.getItemViewType();
        if (itemViewType == 0) {
            TitleContentHolder titleContentHolder = (TitleContentHolder)viewHolder;
            // A title "Zone" shows as "Zone: ".
            titleContentHolder.titleView.setText(limitItem.getTitle() + ": ");
            titleContentHolder.contentView.setText(limitItem.getContent());
        } else if (itemViewType == 1) {
            TitleHolder titleHolder = (TitleHolder) viewHolder;
            String title = limitItem.getTitle();
            titleHolder.titleView.setText(title);
        } else if (itemViewType == 2) {
            DateAndPlateHolder dateAndPlateHolder = (DateAndPlateHolder) viewHolder;
            // An item with no car-limit data leaves the recycled row's previous date and plate
            // text in place.
            if (limitItem.getCarLimit() != null) {
                String date = limitItem.getCarLimit().getDate();
                dateAndPlateHolder.dateView.setText(date);
                String weihao = limitItem.getCarLimit().getWeihao();
                dateAndPlateHolder.plateView.setText(weihao);
            }
        } else if (itemViewType != 3) {
            if (itemViewType == 4) {
                HeaderTitleHolder headerTitleHolder = (HeaderTitleHolder)viewHolder;
                headerTitleHolder.titleView.setText(limitItem.getTitle());
            } else if (itemViewType == 5) {
                RemarkHolder remarkHolder = (RemarkHolder)viewHolder;
                if (limitItem.getRemark() != null) {
                    RemarkBean remarkBean = limitItem.getRemark();
                    TextView titleView = remarkHolder.titleView;
                     // Each remark line is hidden when its text is null or empty, and otherwise
                     // filled and shown. Visibility is set both ways because a recycled holder may
                     // still carry the previous item's state.
                     if (TextUtils.isEmpty(remarkBean.getTitle())) {
                        titleView.setVisibility(View.GONE);
                    } else {
                        titleView.setText(remarkBean.getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                    TextView zoneView = remarkHolder.zoneView;
                     if (TextUtils.isEmpty(remarkBean.getZone())) {
                        zoneView.setVisibility(View.GONE);
                    } else {
                        zoneView.setText("限行区域：" + remarkBean.getZone());
                        zoneView.setVisibility(View.VISIBLE);
                    }
                    TextView ruleView = remarkHolder.ruleView;
                     if (TextUtils.isEmpty(remarkBean.getRule())) {
                        ruleView.setVisibility(View.GONE);
                    } else {
                        ruleView.setText("限行规则：" + remarkBean.getRule());
                        ruleView.setVisibility(View.VISIBLE);
                    }
                    TextView timeView = remarkHolder.timeView;
                     if (TextUtils.isEmpty(remarkBean.getTime())) {
                        timeView.setVisibility(View.GONE);
                    } else {
                        timeView.setText("限行时间：" + remarkBean.getTime());
                        timeView.setVisibility(View.VISIBLE);
                    }
                     // A new ClickHandler with code 4 and this holder replaces the container's
                     // listener on every bind.
                     remarkHolder.container.setOnClickListener(new ClickHandler(4, remarkHolder));
                }
            }
        } else {
            PlainTitleHolder plainTitleHolder = (PlainTitleHolder) viewHolder;
            String title = limitItem.getTitle();
            plainTitleHolder.titleView.setText(title);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.activity);
        if (viewType == 0) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent still
            // supplies the layout params.
            return new TitleContentHolder(inflater.inflate(R.layout.list_item2_item2, viewGroup, false));
        }
        if (viewType == 1) {
            return new TitleHolder(inflater.inflate(R.layout.list_item_item2, viewGroup, false));
        }
        if (viewType == 2) {
            return new DateAndPlateHolder(inflater.inflate(R.layout.car_limit_item, viewGroup, false));
        }
        if (viewType != 3) {
            // Type 4 gets the header layout. Type 5 and every other code get the remark layout,
            // since both branches of the inner choice build the same holder.
            return viewType != 4 ? viewType != 5 ? new RemarkHolder(inflater.inflate(R.layout.car_limit_remark, viewGroup, false)) : new RemarkHolder(inflater.inflate(R.layout.car_limit_remark, viewGroup, false)) : new HeaderTitleHolder(inflater.inflate(R.layout.car_limit_header, viewGroup, false));
        }
        return new PlainTitleHolder(inflater.inflate(R.layout.car_limit_plain_title, viewGroup, false));
    }
}
