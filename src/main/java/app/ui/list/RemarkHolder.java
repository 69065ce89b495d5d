/*
 * Caches a remark row's four text views and its container, each looked up once by id. The adapter
 * hides or fills each text view separately and sets its click listener on the container.
 */
package app.ui.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.R;

public final class RemarkHolder extends RecyclerView.ViewHolder {
    public final LinearLayout container;
    public final TextView ruleView;
    public final TextView timeView;
    public final TextView titleView;
    public final TextView zoneView;

    public RemarkHolder(View view) {
        super(view);
        this.titleView = view.findViewById(R.id.tv_title);
        this.zoneView = view.findViewById(R.id.tv_zone);
        this.ruleView = view.findViewById(R.id.tv_rule);
        this.timeView = view.findViewById(R.id.tv_time);
        this.container = view.findViewById(R.id.ll_container);
    }
}
