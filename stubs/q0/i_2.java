// Stand-in: a location in the slot table under its renamed name: a the group, b the slot in it (null: the group itself).
package q0;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
