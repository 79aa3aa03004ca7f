/*
 * Keeps an int and an f0 target from construction. When a() runs it passes that int to the
 * target's g method and returns Unit. Every kind value takes this same path.
 */
package app.gig.post;

import a0.f0;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IntSetAction implements q5.a_2 {
    public final int kind;
    public final int value;
    public final f0 setter;

    public IntSetAction(int value, f0 setter, int kind) {
        this.kind = kind;
        this.value = value;
        this.setter = setter;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                setter.g(value);
                return Unit.INSTANCE;
            default:
                setter.g(value);
                return Unit.INSTANCE;
        }
    }
}
