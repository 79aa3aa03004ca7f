// Stand-in: foundation's background/outline node under its renamed name, as the renamed code reads it:
// v its shape (y0.O_2), A its last outline (rebuilt by the code for the current size and layout direction).
package q;

public final class z_2 {
    public y0.O_2 v;
    public Object A;

    public z_2(y0.O_2 v) {
        this.v = v;
    }
}
