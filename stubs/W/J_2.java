// Stand-in: material3's colour-scheme file under its renamed name (a, LocalColorScheme, seen as W.H_2).
package W;

public final class J_2 {
    public static final a0.t_2 a = new a0.t_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new H_2((androidx.compose.material3.ColorScheme) value));

    private J_2() {}
}
