/*
 * Thin wrapper around a TextInputLayout. A text watcher decides when the end icon should show and
 * calls updateIconVisibility.
 */
package textinput;


import com.google.android.material.textfield.TextInputLayout;

/**
 * Shows a text field's end icon only while the field is being edited and holds text
 * (DispatchingTextWatcher mode 2).
 */
public final class SuffixVisibilityHelper {
    public final TextInputLayout textInputLayout;

    public SuffixVisibilityHelper(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    public final void updateIconVisibility(boolean visible) {
        // The visible flag is passed straight through, so deciding when the icon shows belongs to
        // the caller.
        textInputLayout.setEndIconVisible(visible);
    }
}
