// Stand-in: the runtime's (internal) SlotTable under its renamed name, as the renamed value-location code
// reads it: f the group count, k() a reader (d0.g_2). Wraps the real table.
package d0;

import androidx.compose.runtime.SlotTable;

public final class h_2 {
    public final SlotTable real;
    public final int f;

    public h_2(SlotTable real) {
        this.real = real;
        this.f = real.getGroupsSize();
    }

    public g_2 k() {
        return new g_2(real);
    }
}
