// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its renamed name
// (what mutableFloatStateOf makes; f = getFloatValue, g = setFloatValue). It is the real snapshot
// float state (extends the runtime's SnapshotMutableFloatStateImpl), so reads and writes are observed.
package a0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class e0_2 extends SnapshotMutableFloatStateImpl {
    public e0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float f() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void g(float value) {
        setFloatValue(value);
    }
}
