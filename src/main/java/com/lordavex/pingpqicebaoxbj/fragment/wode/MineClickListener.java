/*
 * Opens a screen from the mine page by index: 0 opens AgreementActivity and any other value opens
 * FeedBackActivity, both with no extras.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.view.View;

public final class MineClickListener implements View.OnClickListener {
    public  final MineFragment fragment;
    public final int index;

    public MineClickListener(MineFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
    switch (index){
        case 0: {

        this.fragment.navigateTo(AgreementActivity.class, null);
        break;
        }
        default:{
            this.fragment.navigateTo(FeedBackActivity.class, null);
            break;
        }
    }


    }

}
