/*
 * Routes a click on one of the home screen's menu cards to a page through HomeAdFragment.openPage,
 * picking the destination from the mode given at construction. Modes 0 to 2 open separate pages
 * with no arguments, while 3 and above all open KnowCarInsuranceActivity with a "type" string.
 */
package com.example.app.fragment.home;

import android.os.Bundle;
import android.view.View;

public final class CarMenuClickListener implements View.OnClickListener {
    public final int mode;
    public final HomeAdFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.openPage(CarInsuranceQuotationActivity.class, null);
                return;
            case 1:
                fragment.openPage(CityCarXianXingActivity.class, null);
                return;
            case 2:
                fragment.openPage(CarVINActivity.class, null);
                return;
            // Modes 3, 4 and 5 pass type "1", "2" and "3", so one activity serves several topics
            // keyed by this string.
            case 3:
                Bundle args = new Bundle();
                args.putString("type", "1");
                fragment.openPage(KnowCarInsuranceActivity.class, args);
                return;
            case 4:
                Bundle args4 = new Bundle();
                args4.putString("type", "2");
                fragment.openPage(KnowCarInsuranceActivity.class, args4);
                return;
            case 5:
                Bundle args5 = new Bundle();
                args5.putString("type", "3");
                fragment.openPage(KnowCarInsuranceActivity.class, args5);
                return;
            // Any other mode lands here with type "4", including 6, which bindListeners passes for
            // the know_c4 card, and any negative value.
            default:
                Bundle args6 = new Bundle();
                args6.putString("type", "4");
                fragment.openPage(KnowCarInsuranceActivity.class, args6);
        }
    }

    public CarMenuClickListener(HomeAdFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
