// Stand-in: androidx.compose.runtime.Anchor under its renamed name (a = location), as the first
// commit's copies of slot-table code (InviteFlowHelper.7.kt moveSlots) read and shift it. The real
// Anchor's location is internal to the runtime, so this is a plain holder.
package d0;

public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
