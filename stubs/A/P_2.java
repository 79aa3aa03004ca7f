// Stand-in: A.P_2, an R8-merged Function0 (q5.a_2) of the app over one state, the kind picking the body;
// only the kinds that the code constructs are written.
package A;

import androidx.compose.runtime.MutableState;

public final class P_2 implements q5.a_2 {
    public final MutableState state;
    public final int kind;

    public P_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14: // the settings screen's Sign Out row (JobDetailScreen variant 0): opens the confirmation
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A.P_2 kind " + kind + " not written yet");
        }
    }
}
