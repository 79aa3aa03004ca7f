// Stand-in: a layout-coordinates holder of the renamed code under its renamed name, as case 4 of
// app/compose/ActionLambda uses it: i0(coordinates) = the packed position of the given coordinates in it.
package M;

public interface e {
    long i0(P0.w_2 coordinates);
}
