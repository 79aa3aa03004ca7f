// Stand-in: Composer.Empty under its renamed name (a0.j_2.a); a0.G_2.Q() answers it where the real
// composer answers Composer.Companion.getEmpty().
package a0;

public final class j_2 {
    public static final c_2 a = new c_2(null);
}
