package callback;

/**
 * Marks a receiver of crop-bounds changes of a crop view.
 */
public interface CropBoundsListener {
}
