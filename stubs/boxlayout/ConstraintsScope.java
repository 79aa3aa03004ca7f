// Stand-in: foundation's BoxWithConstraintsScopeImpl under the readable name app/compose/DispatchLambda gives it.
package boxlayout;

public final class ConstraintsScope {
    public final measure.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
