// Stand-in: androidx.activity.EdgeToEdge under its renamed name: a(activity, statusBarStyle,
// navigationBarStyle) is enable(..); hands on to the real function.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class o_2 {
    private o_2() {
    }

    public static void a(ComponentActivity activity, G_2 statusBarStyle, G_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
