// Stand-in: an R8-merged holder of the runtime under its renamed name, as case 18 of app/compose/ActionLambda
// reads it: f its pending-work counter (l0.a_2).
package A;

public final class C0_2 {
    public final Object f;

    public C0_2(Object f) {
        this.f = f;
    }
}
