package dialog;

/**
 * Receives the damaged part picked in {@link ClaimsPickerDialog}.
 */
public interface CarModelCallback2 {
    void onDamagePartSelected(String part);
}
