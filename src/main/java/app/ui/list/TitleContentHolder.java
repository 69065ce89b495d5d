/*
 * Holds the title and content views of a two-part row. The adapter writes the title with a
 * trailing colon and the content on its own.
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.R;

public final class TitleContentHolder extends RecyclerView.ViewHolder {
    public final TextView contentView;
    public final TextView titleView;

    public TitleContentHolder(View view) {
        super(view);
        this.titleView = view.findViewById(R.id.tv_title);
        this.contentView = view.findViewById(R.id.tv_content);
    }
}
