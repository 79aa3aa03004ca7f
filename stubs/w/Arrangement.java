// Stand-in: androidx.compose.foundation.layout.Arrangement's vertical values under readable renamed
// names (top = Top, spacedBy(dp)); each holds the real arrangement.
package w;

public final class Arrangement {
    private Arrangement() {
    }

    public static final VerticalArrangement top =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(k_2.h(space).getReal());
    }
}
