// Stand-in: the runtime's (internal) SlotReader under its renamed name, as the renamed value-location code
// reads it: b the groups array, c the group count, e the slot count; l hasObjectKey, n groupObjectKey,
// h groupGet(group, index), c() close. Wraps a real reader opened on the table.
package d0;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class g_2 {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    public g_2(SlotTable table) {
        this.real = table.openReader();
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    public boolean l(int group) {
        return real.hasObjectKey(group);
    }

    public Object n(int group) {
        return real.groupObjectKey(group);
    }

    public Object h(int group, int index) {
        return real.groupGet(group, index);
    }

    public void c() {
        real.close();
    }
}
