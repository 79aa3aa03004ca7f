// Stand-in: material3's ShapeTokens under its renamed name (a CornerExtraExtraLarge, b CornerExtraLarge,
// c CornerExtraLargeIncreased, d CornerExtraSmall, e_2 CornerLarge, f CornerLargeIncreased, g CornerMedium,
// h CornerSmall, i CornerFull), as newer material3 names them. The tokens that the served material3
// (1.3.1) has are its own; the three it lacks are the rounded shapes of their sizes (48, 32, 20 dp).
package Z;

import androidx.compose.material3.tokens.ShapeTokens;

public final class C_2 {
    public static final E.d_2 a = E.e.b(48.0F);
    public static final E.d_2 b = new E.d_2(ShapeTokens.INSTANCE.getCornerExtraLarge());
    public static final E.d_2 c = E.e.b(32.0F);
    public static final E.d_2 d = new E.d_2(ShapeTokens.INSTANCE.getCornerExtraSmall());
    public static final E.d_2 e_2 = new E.d_2(ShapeTokens.INSTANCE.getCornerLarge());
    public static final E.d_2 f = E.e.b(20.0F);
    public static final E.d_2 g = new E.d_2(ShapeTokens.INSTANCE.getCornerMedium());
    public static final E.d_2 h = new E.d_2(ShapeTokens.INSTANCE.getCornerSmall());
    public static final E.b_2 i = new E.d_2(ShapeTokens.INSTANCE.getCornerFull());

    private C_2() {
    }
}
