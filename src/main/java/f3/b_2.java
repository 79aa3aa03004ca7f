/*
 * The shared instance a wraps one b_2, whose m draws the fixed text "Search" with the given
 * composer.
 */
package f3;

/** The search screen's top bar title (RosterScreenContent's default screen): "Search". */
public final class b_2 implements q5.e {
    public static final l0.e a = new l0.e(-1432512044, new b_2(), false);

    @Override
    public final Object m(Object obj, Object changed) {
        a0.G_2 composer = (a0.G_2) obj;
        // Only the low two bits count: changed 6 gives 6 & 3 = 2, so when F() holds, W() runs
        // instead of the text being drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            W.J3_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        }
        return d5.z_2.a;
    }
}
