// Stand-in: a class R8 merged from material-icons getters, under its renamed name (m Delete,
// o FavoriteBorder, q KeyboardArrowRight, w Verified; f and i cached vectors the screens build
// themselves); hands on to the real icons, wrapped as E0.f_2.
package K3;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {}

    public static E0.f_2 f;
    public static E0.f_2 i;

    public static E0.f_2 m() { return new E0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)); }
    public static E0.f_2 o() { return new E0.f_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE)); }
    public static E0.f_2 q() { return new E0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE)); }
    public static E0.f_2 w() { return new E0.f_2(androidx.compose.material.icons.filled.VerifiedKt.getVerified(Icons.Filled.INSTANCE)); }
}
