// Stand-in: foundation's local of the text classifier (1.8+) under the readable name app/compose/DispatchLambda case 5 reads.
package selection;

public final class TextLocals {
    public static final runtime.CompositionValue local = new runtime.CompositionValue();

    private TextLocals() {
    }
}
