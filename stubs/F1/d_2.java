// Stand-in: an R8 outline under its renamed name: g = the API 33 services listener seen as its framework type.
package F1;

import android.view.accessibility.AccessibilityManager;

public final class d_2 {
    private d_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
