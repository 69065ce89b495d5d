package com.google.android.material.datepicker;

import android.app.Activity;
import android.app.Dialog;

import consent.PrivacyCallback;

/**
 * The app's own holder (under a borrowed package name) for the first-start privacy dialog: the
 * dialog, the activity that shows it, and the callback that goes on after agreement.
 */
public final class d_2 {
    public final int kind;
    public Dialog b;
    public Activity c;
    public PrivacyCallback d;

    public d_2(int kind) {
        this.kind = kind;
    }
}
