// Stand-in: androidx.collection's ScatterMap EmptyGroup (the metadata of an empty map) as app/compose/ItemContentCache reads it.
package collection;

public final class ScatterMaps {
    public static final long[] EMPTY = {0x80808080_80808080L, 0xFFFFFFFF_FFFFFFFFL};

    private ScatterMaps() {
    }
}
