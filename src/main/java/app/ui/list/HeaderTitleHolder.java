/*
 * Holds the header title view of a car-limit header row, looked up once by id when the holder is
 * created.
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.R;

public final class HeaderTitleHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public HeaderTitleHolder(View view) {
        super(view);
        this.titleView = view.findViewById(R.id.tv_header_title);
    }
}
