/*
 * Listener called with the tapped part's text just before the picker dismisses itself.
 */
package dialog;

/**
 * Receives the damaged part picked in {@link ClaimsPickerDialog}.
 */
public interface DamagePartCallback {
    void onDamagePartSelected(String part);
}
