/*
 * Abstract task base. Subclasses supply only run, and a click calls it no matter which view was
 * tapped.
 */
package task;

import android.view.View;

/**
 * A task that can be run directly or set as a click listener; a click runs it.
 */
public abstract class BaseRunnable implements Runnable, View.OnClickListener {
    public BaseRunnable() {
    }

    @Override
    public abstract void run();

    @Override
    public void onClick(View v) {
        run();
    }
}
