// Stand-in: material3's internal ShapeKeyTokens enum under its renamed name; only the constant the
// code reads (c = CornerFull, the NavigationBar's active indicator shape). W.J2_2.b gives its shape.
package Z;

public enum w_2 {
    c
}
