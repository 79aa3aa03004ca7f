/*
 * Keeps the suspended state of ChatRepositoryKt.anonymizeMatch, storing only the resumption result
 * and the label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Step12Continuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Step12Continuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of label tells the re-entered function that this frame is being resumed.
        this.label |= 0x80000000;
        return ChatRepositoryKt.anonymizeMatch(null, null, null, this);
    }
}
