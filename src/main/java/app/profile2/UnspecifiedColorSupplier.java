/*
 * Singleton no-argument callback whose a() returns a new y0.t_2 wrapping y0.t_2.b.
 */
package app.profile2;

public final class UnspecifiedColorSupplier implements q5.a_2 {
    public static final UnspecifiedColorSupplier INSTANCE = new UnspecifiedColorSupplier();

    @Override
    public final Object a() {
        long b = y0.t_2.b;
        return new y0.t_2(b);
    }
}
