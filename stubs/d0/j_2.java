// Stand-in: androidx.compose.runtime.SlotTableKt under its renamed name, with the one helper the first
// commit's slot-table copies call: b = slotAnchor, a = locationOf (the index of the anchor at a group location in a
// sorted anchor list, or where it would be inserted; negative locations count from the end). The
// real helper is private to the runtime, so this is its plain binary search.
package d0;

import java.util.ArrayList;

public final class j_2 {
    private j_2() {
    }

    public static int a(ArrayList<b_2> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = anchors.get(mid).a;
            int midValue = location < 0 ? effectiveSize + location : location;
            if (midValue < index) {
                low = mid + 1;
            } else if (midValue > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** slotAnchor: the first slot of a group (its data anchor plus one slot for each of node, object key and aux). */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }
}
