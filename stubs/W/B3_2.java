// Stand-in: material3's TextFieldDefaults under its renamed name (a the instance; c the default colours
// of a colour scheme with the given selection colours, as W.x3_2: the served material3 1.3.1 makes them
// in composition, so x3_2 resolves them where the text field is drawn, from the same theme).
package W;

public final class B3_2 {
    public static final B3_2 a = new B3_2();

    private B3_2() {}

    public static x3_2 c(H_2 colorScheme, Q.t0_2 selectionColors) {
        return new x3_2(null);
    }
}
