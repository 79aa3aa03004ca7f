/*
 * Failure variant of LoadState carrying an optional title and a required detail text, compared by
 * value on both fields.
 */
package app.chat3;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends LoadState {
    public final String title;
    public final String detail;

    public FailedState(String str, String str2) {
        super();
        // Only detail is checked for null; title may be null.
        Intrinsics.checkNotNullParameter(str2, "detail");
        this.title = str;
        this.detail = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        String str = failedState.title;
        String str2 = this.title;
        // Intrinsics.areEqual treats two null titles as equal, so a null title matches only
        // another null title.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, failedState.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0. Title "a" (hash 97) with detail "b" (hash 98) gives 98 + 97
        // * 31 = 3105, while a null title with detail "b" gives 98.
        int iHashCode = this.title == null ? 0 : this.title.hashCode();
        return this.detail.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "Failed(title=" + this.title + ", detail=" + this.detail + ")";
    }
}
