// Stand-in: the API 34 helper of androidx.compose.ui's text-classification action under its renamed name:
// b = ActivityOptions.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED).
package E1;

import android.app.ActivityOptions;

public final class T {
    private T() {
    }

    public static ActivityOptions b(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
