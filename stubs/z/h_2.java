// Stand-in: foundation's LazyGridItemProviderImpl (file-private in the served foundation, so not reachable)
// under its renamed name, built from the renamed grid state, interval content and key-index map, kept as given.
package z;

public final class h_2 {
    public final v_2 state;
    public final g_2 content;
    public final A.x0_2 keyIndexMap;

    public h_2(v_2 state, g_2 content, A.x0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
