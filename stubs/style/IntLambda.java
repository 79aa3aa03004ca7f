// Stand-in: androidx.compose.ui.text.style.TextAlign boxed under the readable name that
// app/ui/compose/MatchScreenLambda gives it (value a, as n1.k_2's: 3 Center).
package style;

public final class IntLambda {
    public final int a;

    public IntLambda(int a) {
        this.a = a;
    }
}
