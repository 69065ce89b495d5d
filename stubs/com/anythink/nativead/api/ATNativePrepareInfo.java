// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.nativead.api;

import android.view.View;

import java.util.List;

/** The views of the app's own rendering that NativeAd.prepare hooks up. */
public class ATNativePrepareInfo {
    private View parentView;
    private List<View> clickViewList;
    private View closeView;
    private View ctaView;

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public void setClickViewList(List<View> clickViewList) {
        this.clickViewList = clickViewList;
    }

    public View getCloseView() {
        return closeView;
    }

    public void setCloseView(View closeView) {
        this.closeView = closeView;
    }

    public View getCtaView() {
        return ctaView;
    }

    public void setCtaView(View ctaView) {
        this.ctaView = ctaView;
    }
}
