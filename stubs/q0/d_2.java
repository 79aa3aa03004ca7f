// Stand-in: a runtime holder of a composer under its renamed name, as case 28 of app/compose/ActionLambda reads
// it: e the composer (a0.G_2).
package q0;

public final class d_2 {
    public final a0.G_2 e;

    public d_2(a0.G_2 e) {
        this.e = e;
    }
}
