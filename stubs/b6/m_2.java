// Stand-in: a class R8 merged from material-icons getters, under its renamed name (b0 Work, c0 ArrowBack, d0 Close,
// f0 Email, g0 Groups; d a cached vector the screens build themselves); hands on to the real icons,
// wrapped as E0.f_2.
package b6;

import androidx.compose.material.icons.Icons;

public final class m_2 {
    private m_2() {}

    public static E0.f_2 d;

    public static E0.f_2 b0() { return new E0.f_2(androidx.compose.material.icons.filled.WorkKt.getWork(Icons.Filled.INSTANCE)); }
    public static E0.f_2 c0() { return new E0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
    public static E0.f_2 d0() { return new E0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE)); }
    public static E0.f_2 f0() { return new E0.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE)); }
    public static E0.f_2 g0() { return new E0.f_2(androidx.compose.material.icons.filled.GroupsKt.getGroups(Icons.Filled.INSTANCE)); }
}
