// Stand-in: material3's accessibility-state listener (rememberAccessibilityServiceState's Listener) under its
// renamed name: an AccessibilityStateChangeListener with its touch-exploration (h) and, from API 33,
// services (i) listeners.
package X;

import android.view.accessibility.AccessibilityManager;

public abstract class N_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public M_2 h;
    public L_2 i;
}
