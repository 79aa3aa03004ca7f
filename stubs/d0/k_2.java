// Stand-in: androidx.compose.runtime.SlotWriter under its renamed name, as the first commit's copies of
// its private helpers (InviteFlowHelper.7.kt moveSlots = SlotWriter.Companion.moveGroup, trimAnchors)
// read it: its private state as fields (b groups, c slots, d anchors, e source information, g group
// gap start, k slot gap start, l_3 slot gap length, m_3 slot gap owner, t current group, i current
// slot, v parent, u current group end, o node count) and its members under their renamed names. The
// served runtime keeps the writer and its state internal and hands no writer to app code, so nothing
// here can reach a real one: the members that would move groups or slots say so when called.
package d0;

import java.util.ArrayList;
import java.util.HashMap;

public final class k_2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public ArrayList<b_2> d = new ArrayList<>();
    public HashMap<b_2, Object> e;
    public int g;
    public int k;
    public int l_3;
    public int m_3;
    public int t;
    public int i;
    public int v = -1;
    public int u;
    public int o;

    private static UnsupportedOperationException internal(String member) {
        return new UnsupportedOperationException("SlotWriter." + member + " is internal to the served Compose runtime");
    }

    /** groupSize(index). */
    public int u(int index) {
        throw internal("groupSize");
    }

    /** dataIndex(address). */
    public int f(int address) {
        throw internal("dataIndex");
    }

    /** dataIndex(groups, address). */
    public int g(int[] groups, int address) {
        throw internal("dataIndex");
    }

    /** groupIndexToAddress(index). */
    public int r(int index) {
        throw internal("groupIndexToAddress");
    }

    /** insertGroups(size). */
    public void w(int size) {
        throw internal("insertGroups");
    }

    /** insertSlots(size, group). */
    public void x(int size, int group) {
        throw internal("insertSlots");
    }

    /** moveGroupGapTo(index). */
    public void B(int index) {
        throw internal("moveGroupGapTo");
    }

    /** moveSlotGapTo(index, group). */
    public void C(int index, int group) {
        throw internal("moveSlotGapTo");
    }

    /** dataIndexToDataAnchor(index, gapStart, gapLength, capacity). */
    public static int i(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(capacity - gapLength - index + 1) : index;
    }

    /** The size of the table (groups). */
    public int p() {
        throw internal("size");
    }

    /** updateContainsMark / the parent-fixing step that follows a move. */
    public void O(int group) {
        throw internal("fixParentAnchorsFor");
    }

    /** parent(groups, index). */
    public int E(int[] groups, int index) {
        throw internal("parent");
    }

    /** startGroup(). */
    public void P() {
        throw internal("startGroup");
    }

    /** advanceBy(amount). */
    public void a(int amount) {
        throw internal("advanceBy");
    }

    /** removeGroup(). */
    public boolean H() {
        throw internal("removeGroup");
    }

    /** skipToGroupEnd(). */
    public void M() {
        throw internal("skipToGroupEnd");
    }

    /** endGroup(). */
    public int j() {
        throw internal("endGroup");
    }

    /** removeGroups(start, length). */
    public boolean I(int start, int length) {
        throw internal("removeGroups");
    }

    /** removeSlots(start, length, group). */
    public void J(int start, int length, int group) {
        throw internal("removeSlots");
    }

    /** updateContainsMark(group). */
    public void T(int group) {
        throw internal("updateContainsMark");
    }

    /** isNode(group). */
    public boolean y(int group) {
        throw internal("isNode");
    }
}
