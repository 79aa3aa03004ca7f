// Stand-in: the FontWeight.Companion getter under a readable renamed name (heading is SemiBold);
// hands on to the real weight through g1.k_2.
package text;

public final class TextWeights {
    private TextWeights() {}

    public static final g1.k_2 heading = g1.k_2.i;
}
