// Stand-in: F.y0_2, an R8-merged Function1 (q5.c_2) of the app over one state, the kind picking the body;
// only the kinds that the code constructs are written.
package F;

import androidx.compose.runtime.MutableState;

public final class y0_2 implements q5.c_2 {
    public final MutableState state;
    public final int kind;

    public y0_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        switch (kind) {
            case 23: // the report screen's details field (JobDetailScreen variant 1)
            case 29: // the roster report's details field (RosterScreenContent)
                state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 21: // the profiles LazyColumn's item key (app/ui/MultiActionLambda case 5): the profile's id
                return ((app.data.UserProfile) ((java.util.List) state.getValue()).get((Integer) value)).id;
            default:
                throw new IllegalStateException("F.y0_2 kind " + kind + " not written yet");
        }
    }
}
