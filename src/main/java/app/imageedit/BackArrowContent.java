package app.imageedit;

/** The content of the crop screen's back button (a TextButton's row): the back arrow, in white on the black bar. */
public final class BackArrowContent implements q5.f_2 {
    @Override
    public final Object i(Object rowScope, Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            W.t1_2.a(b6.m_2.c0(), "Back", null, y0.t_2.c, composer, 48, 4);
        }
        return d5.z_2.a;
    }
}
