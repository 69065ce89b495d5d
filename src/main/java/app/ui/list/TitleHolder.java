/*
 * Holds the single title view of a title row, looked up by id once at creation.
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.R;

public final class TitleHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public TitleHolder(View view) {
        super(view);
        this.titleView = view.findViewById(R.id.tv_title);
    }
}
