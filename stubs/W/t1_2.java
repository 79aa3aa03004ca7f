// Stand-in: androidx.compose.material3.IconKt under its renamed name (Icon(ImageVector, ...) is a),
// the tint as a raw color. Java, so that the decompiled Kotlin files can call it with their
// composer; hands on to the real Icon through W.Material3.
package W;

import androidx.compose.runtime.Composer;

public final class t1_2 {
    private t1_2() {}

    public static void a(E0.f_2 imageVector, String contentDescription, r0.q_2 modifier, long tint, Composer composer,
                         int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
