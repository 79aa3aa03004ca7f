// Stand-in: Play services' AIDL Codecs (writeParcelable) under a renamed name.
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static final int VALUE = 0;

    private ParcelCodec() {}

    /** Writes a nullable parcelable as a presence flag and its contents (Play services' Codecs). */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
