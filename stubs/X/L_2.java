// Stand-in: the accessibility-services listener (API 33) of material3's accessibility-state listener, under its
// renamed name.
package X;

import android.view.accessibility.AccessibilityManager;

public interface L_2 extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}
