/*
 * Measures text through c1.E_2.a with fixed constraints and no extra list, packing result.a.a()
 * into the high 32 bits and result.b() into the low 32 bits, masked so the low half cannot
 * overwrite the high. measureDefaultHeight measures sampleText on one line.
 */
package app.ui;

import F.r_2;

public abstract class TextMeasure {
    public static final String sampleText = z5.r_2.v0(10, "H");

    public static final long measureText(c1.N_2 typography, o1.c_2 density, g1.d_2 fontLoader, String text, int maxLines) {
        java.util.List empty = e5.u_2.e;
        c1.a_2 result = c1.E_2.a(text, typography, o1.b_2.b(0, 0, 0, 0, 15), density, fontLoader, empty, maxLines, 64);
        // Packs both measured values into one long
        return (long) r_2.j(result.a.a()) << 32 | r_2.j(result.b()) & 0xffffffffL;
    }

    public static long measureDefaultHeight(c1.N_2 typography, o1.c_2 density, g1.d_2 fontLoader) {
        return measureText(typography, density, fontLoader, sampleText, 1);
    }
}
