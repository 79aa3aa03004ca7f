package app.imageedit;

/** The content of the crop screen's back button: the back arrow, in white on the black bar. */
public final class BackArrowContent implements q5.e {
    @Override
    public final Object m(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            W.t1_2.a(b6.m_2.c0(), "Back", null, y0.t_2.c, composer, 48, 4);
        }
        return d5.z_2.a;
    }
}
