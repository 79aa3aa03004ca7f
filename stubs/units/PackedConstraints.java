// Stand-in: ui-unit's Constraints (a value class) boxed under the readable name app/compose/DispatchLambda reads (packed = its value).
package units;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
