// Stand-in: material3's SwipeToDismissBoxValue under the readable name the decompiled code gives it
// (StartToEnd, EndToStart, Settled); real() is the real value of the same name.
package app.profile2;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum SwipeValue {
    StartToEnd, EndToStart, Settled;

    public SwipeToDismissBoxValue real() {
        return SwipeToDismissBoxValue.valueOf(name());
    }
}
