/*
 * Holds the title view of a plain title row, found once by id when the holder is built.
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.R;

public final class PlainTitleHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public PlainTitleHolder(View view) {
        super(view);
        this.titleView = view.findViewById(R.id.tv_title);
    }
}
