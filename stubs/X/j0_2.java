// Stand-in: material3's text-field helpers (TextFieldImpl) under their renamed name, as the renamed
// code calls them: d(position) the alignment of a text field's label while it is minimized.
package X;

public final class j0_2 {
    private j0_2() {
    }

    public static r0.c_2 d(W.E3_2 position) {
        return position.b;
    }
}
