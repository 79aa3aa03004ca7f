/*
 * Hands the captured string to the captured one-argument function when invoked and returns
 * Unit.INSTANCE, discarding whatever the function returns.
 */
package app.chat3;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A `() -> Unit` lambda with mode 0 calls target(path!!); mode 1 calls target(path). */
public final class StringAction implements Function0 {
    public final int $switch$0;
    public final Function1 target;
    public final String path;

    public StringAction(Function1 target, String path, int $switch$0) {
        this.$switch$0 = $switch$0;
        this.target = target;
        this.path = path;
    }

    @Override
    public Object invoke() {
        switch(this.$switch$0) {
            case 0: {
                String path = this.path;
                // In variant 0 a null path throws NullPointerException before target is called;
                // every other variant goes to the default, which passes path through even when it
                // is null.
                Objects.requireNonNull(path);
                this.target.invoke(path);
                return Unit.INSTANCE;
            }
            default:
                this.target.invoke(this.path);
                return Unit.INSTANCE;
        }
    }
}
