/*
 * Wraps a UCropView in a public final field and is registered as both a crop-bounds listener and
 * an overlay-change listener.
 */
package app.crop;

import com.yalantis.ucrop.view.UCropView;

import callback.CropBoundsListener;
import callback.OverlayChangeListener;

public final class CropViewHolder implements CropBoundsListener, OverlayChangeListener {
    public final UCropView cropView;

    public CropViewHolder(UCropView view) {
        this.cropView = view;
    }
}
