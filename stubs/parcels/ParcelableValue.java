// Stand-in: android.os.Parcelable under a renamed name; extends the real interface.
package parcels;

public interface ParcelableValue extends android.os.Parcelable {
}
