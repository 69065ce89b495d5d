package callback;

/**
 * Marks a receiver of crop-overlay changes of a crop view.
 */
public interface OverlayChangeListener {
}
