/*
 * Deferred call over one captured long. Mode 0 passes the value boxed to target as a Function1 and
 * returns Unit; any other mode returns the result of target's b(value).
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedCallback implements Function0 {
    public final int mode;
    public final Object target;
    public final long value;

    public DelayedCallback(int i, long j, Object obj) {
        this.mode = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Long l = this.value;
                ((Function1) this.target).invoke(l);
                return Unit.INSTANCE;
            default:
                return ((y0.M_2) (y0.p_2) this.target).b(this.value);
        }
    }
}
