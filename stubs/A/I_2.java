// Stand-in: a renamed (R8-merged, kind int) group of one-argument lambdas; only the kind the code
// calls: 27, the double tap on the chat photo viewer's image (app/chat3/PointerInputHandler kind 1),
// which takes the zoom (a0.e0_2) back to 1, the least its pinch gesture (CallbackAdapter kind 0)
// allows.
package A;

public final class I_2 implements q5.c_2 {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object o(Object offset) {
        ((a0.e0_2) this.captured).g(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
