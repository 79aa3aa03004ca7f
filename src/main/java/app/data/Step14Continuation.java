/*
 * Keeps the suspended state of RosterCache.fetchAndCache. this$0 is the cache the call runs on,
 * and L$0 is a String kept across the suspension.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step14Continuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final RosterCache this$0;

    public Step14Continuation(RosterCache rosterCache, ContinuationImpl completion) {
        super(completion);
        this.this$0 = rosterCache;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of label marks the call below as a resumption.
        this.label |= 0x80000000;
        return this.this$0.fetchAndCache(null, null, null, this);
    }
}
