// Stand-in: a Play services request parcelable under a renamed name; extends android.os.Parcelable.
package results;

public interface ResultData extends android.os.Parcelable {
}
