// Stand-in: material3's TextFieldLabelPosition under its renamed name (newer than the served 1.3.1,
// which has none): b the label's alignment when minimized, c when expanded.
package W;

public final class E3_2 {
    public final r0.c_2 b;
    public final r0.c_2 c;

    public E3_2(r0.c_2 minimized, r0.c_2 expanded) {
        this.b = minimized;
        this.c = expanded;
    }
}
