// Stand-in: a state holder of the renamed code under its renamed name, as case 5 of app/compose/ActionLambda
// uses it: d its event handler (a Function1, o = invoke) that an I.g_2 event is handed to.
package I;

public final class d_2 {
    public final q5.c_2 d;

    public d_2(q5.c_2 d) {
        this.d = d;
    }
}
