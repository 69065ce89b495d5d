/*
 * Works the same way as ClaimsDialog but with a single string array. The constructor loads the
 * parts, onCreate inflates the damage-part layout, reuses ClaimsDialog.BottomWindow for placement
 * and binds one text row per part. A tap passes that part's string to the callback and then closes
 * the dialog.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.R;

/**
 * Damaged-part picker shown from the bottom of the screen. The parts come from
 * res/values/arrays.xml (damage_parts); a tap hands the part to the callback and
 * closes the dialog.
 */
public class ClaimsPickerDialog extends Dialog {
    public final DamagePartCallback callback;
    public final String[] parts;

    public ClaimsPickerDialog(Context context, DamagePartCallback callback) {
        super(context);
        this.callback = callback;
        // Loaded once here, and the rows appear in the array's order.
        this.parts = context.getResources().getStringArray(R.array.damage_parts);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_damage_part_selection);
        // Uses the same bottom, full-width placement as the car-model picker, so the two dialogs
        // look alike.
        ClaimsDialog.BottomWindow.apply(getWindow());
        RecyclerView list = findViewById(R.id.rv_damage_parts);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_damage_part, parent, false);
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Each bind sets a fresh listener that captures this position's string, so a
                // recycled row reports the part it now shows.
                String part = parts[position];
                ((TextView) holder.itemView.findViewById(R.id.tv_part)).setText(part);
                holder.itemView.setOnClickListener(v -> {
                    callback.onDamagePartSelected(part);
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                // An empty array gives a list with no rows, so the callback can never fire.
                return parts.length;
            }
        });
    }
}
