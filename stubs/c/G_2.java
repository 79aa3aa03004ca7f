// Stand-in: androidx.activity.SystemBarStyle under its renamed name, built as R8 left the
// companion's dark(scrim) / light(scrim, darkScrim) with transparent scrims inlined: G_2(nightMode,
// detectDarkMode) with nightMode 2 (UI_MODE_NIGHT_YES, detect = F_2.g) is dark(TRANSPARENT), 1
// (UI_MODE_NIGHT_NO, detect = F_2.h) is light(TRANSPARENT, TRANSPARENT). Wraps the real style.
package c;

import android.graphics.Color;
import androidx.activity.SystemBarStyle;

public final class G_2 {
    public final SystemBarStyle real;

    public G_2(int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.real = nightMode == 2
                ? SystemBarStyle.Companion.dark(Color.TRANSPARENT)
                : SystemBarStyle.Companion.light(Color.TRANSPARENT, Color.TRANSPARENT);
    }
}
