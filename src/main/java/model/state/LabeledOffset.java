/*
 * Parcelable value holding a label and an x and y float offset. writeToParcel writes label,
 * offsetX, then offsetY, and the Parcel constructor reads them back in that same order, which both
 * must keep; CREATOR rebuilds instances through a creator built with argument 6.
 */
package model.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledOffset implements Parcelable {
    public final String label;
    public final float offsetX;
    public final float offsetY;
    public static final Creator<LabeledOffset> CREATOR = new com.google.android.material.datepicker.LabeledOffsetCreator(6);

    public LabeledOffset(String label, float offsetX, float offsetY) {
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
    public LabeledOffset(Parcel parcel) {
        this.label = parcel.readString();
        this.offsetX = parcel.readFloat();
        this.offsetY = parcel.readFloat();
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeFloat(this.offsetX);
        dest.writeFloat(this.offsetY);
    }
}
