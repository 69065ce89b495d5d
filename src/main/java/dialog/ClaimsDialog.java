/*
 * The constructor builds a list of CarModel values once from three parallel resource arrays.
 * onCreate inflates the selection layout, places the window at the bottom through BottomWindow and
 * binds one row per model. A tap passes that row's model to the callback and then dismisses the
 * dialog. BottomWindow is shared with ClaimsPickerDialog.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.bean.CarModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Car-model picker shown from the bottom of the screen. The models (name, price text, brand icon)
 * come from res/values/arrays.xml; a tap hands the model to the callback and closes the
 * dialog.
 */
public class ClaimsDialog extends Dialog {
    public final CarModelCallback callback;
    public final List<CarModel> models;

    public ClaimsDialog(Context context, CarModelCallback callback) {
        super(context);
        this.callback = callback;
        // Models are read once here, so the adapter works from a fixed list for the whole life of
        // the dialog.
        this.models = loadModels(context.getResources());
    }

    /**
     * Entries are matched by index and the names array sets the count, so the prices and icons
     * arrays need at least as many entries or the loop throws. An icon entry with no resource
     * yields 0, for example names of length 3 give three models, with icons.getResourceId(2, 0)
     * for the last one.
     */
    private static List<CarModel> loadModels(Resources res) {
        String[] names = res.getStringArray(R.array.car_model_names);
        String[] prices = res.getStringArray(R.array.car_model_prices);
        TypedArray icons = res.obtainTypedArray(R.array.car_model_icons);
        List<CarModel> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            list.add(new CarModel(names[i], prices[i], icons.getResourceId(i, 0)));
        }
        // The TypedArray is recycled only after all ids have been copied out, because it must not
        // be read once recycled.
        icons.recycle();
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_car_selection);
        BottomWindow.apply(getWindow());
        RecyclerView list = findViewById(R.id.rv_car_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car_model, parent, false);
                // ViewHolder is abstract, so an empty anonymous subclass is used, and each bind
                // looks its views up again with findViewById.
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                CarModel model = models.get(position);
                ((ImageView) holder.itemView.findViewById(R.id.iv_car_icon)).setImageResource(model.getIconRes());
                ((TextView) holder.itemView.findViewById(R.id.tv_car_name)).setText(model.getName());
                ((TextView) holder.itemView.findViewById(R.id.tv_car_price)).setText(model.getPrice());
                // A listener is set on every bind, so a recycled row always reports the model it
                // now shows. The callback runs before dismiss.
                holder.itemView.setOnClickListener(v -> {
                    callback.onCarModelSelected(model);
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return models.size();
            }
        });
    }

    /** Places a picker window at the bottom, full width, with the slide animation. */
    static final class BottomWindow {
        private BottomWindow() {
        }

        /**
         * Sets gravity, full-width layout, the slide animation and the rounded-top background on
         * the given window. The window must already belong to the dialog, so call this from
         * onCreate after setContentView.
         */
        static void apply(Window window) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.BottomDialogAnimation);
            window.setBackgroundDrawableResource(R.drawable.bg_dialog_top_radius);
        }
    }
}
