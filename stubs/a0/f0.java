// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState under its renamed name
// (what mutableIntStateOf makes; f = getIntValue, g = setIntValue). It is the real snapshot int
// state (extends the runtime's SnapshotMutableIntStateImpl), so reads and writes are observed.
package a0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class f0 extends SnapshotMutableIntStateImpl {
    public f0(int value) {
        super(value);
    }

    /** getIntValue */
    public int f() {
        return getIntValue();
    }

    /** setIntValue */
    public void g(int value) {
        setIntValue(value);
    }
}
