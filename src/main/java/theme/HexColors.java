package theme;

/** Colours written as "#RRGGBB" / "#AARRGGBB" strings (the urgency tags' colours), as raw Compose colours. */
public final class HexColors {
    private HexColors() {
    }

    public static long parse(String hex) {
        return y0.z_2.c(android.graphics.Color.parseColor(hex));
    }
}
