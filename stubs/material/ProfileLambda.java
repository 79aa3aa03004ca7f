// Stand-in: the date picker's date-selected (kind 1) and month-changed (kind 2) lambdas over its state
// (app/ui/compose/MatchScreenLambda case 2); the state's setters are material3 internals.
package material;

public final class ProfileLambda implements kotlin.jvm.functions.Function1 {
    public final app.profile2.MatchRecord state;
    public final int kind;

    public ProfileLambda(app.profile2.MatchRecord state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DatePickerStateImpl setters: a material3 internal the served material3 keeps private");
    }
}
