/*
 * Wraps a zero-argument callback so that calling invoke either runs it or skips it, based on a
 * boolean and a mode number that are both fixed in the constructor. invoke returns Unit whether or
 * not the action ran, and it discards the wrapped action's own return value.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final Function0 action;
    public final boolean condition;
    /**
     * Any int is accepted. Values outside 0 to 3, negatives included, take the default branch.
     */
    public final int mode;

    public ConditionalAction(boolean condition, Function0 action, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.action = action;
    }

    // Modes 0, 2 and 3 run the action when the condition is false, the others when it is true.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.condition)  {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
