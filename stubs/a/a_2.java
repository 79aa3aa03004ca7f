// Stand-in: a class R8 merged from material-icons getters, under its renamed name (o CheckCircle,
// p Favorite, q MoreVert, r Share, s Warning; c, g and l cached vectors the screens build
// themselves; a a cached string); hands on to the real icons, wrapped as E0.f_2.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {}

    public static String a;
    public static E0.f_2 c;
    public static E0.f_2 g;
    public static E0.f_2 l;

    public static E0.f_2 o() { return new E0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
    public static E0.f_2 p() { return new E0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE)); }
    public static E0.f_2 q() { return new E0.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)); }
    public static E0.f_2 r() { return new E0.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE)); }
    public static E0.f_2 s() { return new E0.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE)); }
}
