/*
 * Caches the date and plate text views of a car-limit row at creation, so binding skips the
 * view-tree search. A missing id leaves its field null.
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.R;

public final class DateAndPlateHolder extends RecyclerView.ViewHolder {
    public final TextView dateView;
    public final TextView plateView;

    public DateAndPlateHolder(View view) {
        super(view);
        this.dateView = view.findViewById(R.id.tv_date);
        this.plateView = view.findViewById(R.id.tv_plate);
    }
}
