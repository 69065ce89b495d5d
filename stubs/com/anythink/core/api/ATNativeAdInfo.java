// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.core.api;

import com.anythink.nativead.api.ATNativeMaterial;

/** A mixed-format native ad handed to a custom renderer (the splash's): its material, for the app's own renderer. */
public class ATNativeAdInfo {
    private final ATNativeMaterial material;

    public ATNativeAdInfo(ATNativeMaterial material) {
        this.material = material;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }
}
