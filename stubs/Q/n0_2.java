// Stand-in: the R8 switch map over F.P_2 (foundation's Handle) that the renamed magnifier code reads:
// Cursor 1, SelectionStart 2, SelectionEnd 3.
package Q;

public final class n0_2 {
    public static final int[] $SwitchMap$F$P_2 = {1, 2, 3};

    private n0_2() {
    }
}
