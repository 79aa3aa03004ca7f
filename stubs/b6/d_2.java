// Stand-in: a class R8 merged from material-icons getters, under its renamed name (x CheckCircle,
// y Check, z Edit, A Handshake; l a cached vector the screens build themselves); hands on to the
// real icons, wrapped as E0.f_2.
package b6;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    private d_2() {}

    public static E0.f_2 l;

    public static E0.f_2 x() { return new E0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
    public static E0.f_2 y() { return new E0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)); }
    public static E0.f_2 z() { return new E0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE)); }
    public static E0.f_2 A() { return new E0.f_2(androidx.compose.material.icons.filled.HandshakeKt.getHandshake(Icons.Filled.INSTANCE)); }
}
