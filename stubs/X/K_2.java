// Stand-in: the API 33 helper of material3's accessibility-state listener under its renamed name:
// b = AccessibilityManager.removeAccessibilityServicesStateChangeListener.
package X;

import android.view.accessibility.AccessibilityManager;

public final class K_2 {
    private K_2() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
