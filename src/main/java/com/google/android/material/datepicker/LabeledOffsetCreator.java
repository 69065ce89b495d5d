/*
 * Rebuilds LabeledOffset objects from a Parcel and makes typed arrays, as the Parcelable machinery
 * requires.
 */
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import model.state.LabeledOffset;

/**
 * The app's own Parcelable creator (under a borrowed package name) for LabeledOffset.
 */
public final class LabeledOffsetCreator implements Parcelable.Creator<LabeledOffset> {
    public final int kind;

    public LabeledOffsetCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public LabeledOffset createFromParcel(Parcel parcel) {
        // Reading is left to LabeledOffset's Parcel constructor, which must read fields in the
        // order they were written.
        return new LabeledOffset(parcel);
    }

    @Override
    public LabeledOffset[] newArray(int size) {
        // Every element starts as null; the caller fills the array.
        return new LabeledOffset[size];
    }
}
