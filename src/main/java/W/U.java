package W;

/** A top bar title given as text (kind 7: the rosters screen's, "Business dispatch rosters" or "Film dispatch rosters"). */
public final class U implements q5.e {
    public final int kind;
    public final String text;

    public U(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        a0.G_2 composer = (a0.G_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            J3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        }
        return d5.z_2.a;
    }
}
