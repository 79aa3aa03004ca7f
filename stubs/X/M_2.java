// Stand-in: the touch-exploration listener of material3's accessibility-state listener, under its renamed name.
package X;

import android.view.accessibility.AccessibilityManager;

public interface M_2 extends AccessibilityManager.TouchExplorationStateChangeListener {
}
