/*
 * BaseHolder subclass carrying one non-null toast message, with equality and hash based only on
 * that string.
 */
package app.chat3;

import kotlin.jvm.internal.Intrinsics;

public final class ToastEvent extends BaseHolder {
    public final String toast;

    public ToastEvent(String str) {
        super();
        // A null message throws here, which is why hashCode can call toast.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "toast");
        this.toast = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, ((ToastEvent) obj).toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toast.hashCode();
    }

    @Override
    public final String toString() {
        return a0.h0_2.n(new StringBuilder("Failed(toast="), this.toast, ")");
    }
}
