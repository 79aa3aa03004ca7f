/*
 * Holds the suspended state of a LocationProvider.locate call and re-enters that method when
 * resumed.
 */
package app.data;

import app.prefs.PrefsHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationLookupContinuation extends ContinuationImpl {
    public PrefsHolder P$0;
    public int label;
    public Object result;
    public final LocationProvider this$0;

    public LocationLookupContinuation(LocationProvider $receiver, ContinuationImpl this$0) {
        super(this$0);
        this.this$0 = $receiver;
    }

    @Override
    @Nullable()
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Records the resume value, sets the sign bit of label, then calls locate again with false
        // and with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.locate(false, this);
    }
}
