/*
 * A plain mutable carrier: kind is fixed at construction, and the other three fields are public
 * and null until assigned.
 */
package com.google.android.material.datepicker;

import android.app.Activity;
import android.app.Dialog;

import consent.PrivacyCallback;

/**
 * The app's own holder (under a borrowed package name) for the first-start privacy dialog: the
 * dialog, the activity that shows it, and the callback that goes on after agreement.
 */
public final class PrivacyDialogHolder {
    public final int kind;
    /**
     * Kept here so the same holder can later reach and close the dialog.
     */
    public Dialog dialog;
    public Activity activity;
    public PrivacyCallback callback;

    public PrivacyDialogHolder(int kind) {
        this.kind = kind;
    }
}
