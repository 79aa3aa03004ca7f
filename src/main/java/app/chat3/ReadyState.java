/*
 * Success variant of LoadState carrying a Bitmap; equality, hash and string form all come from
 * that bitmap.
 */
package app.chat3;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState extends LoadState {
    public final Bitmap bitmap;

    public ReadyState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // Two ReadyState objects are equal exactly when Intrinsics.areEqual finds their bitmaps
        // equal, with two nulls counting as equal.
        if (!Intrinsics.areEqual(this.bitmap, readyState.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(bitmap=" + this.bitmap + ")";
    }
}
