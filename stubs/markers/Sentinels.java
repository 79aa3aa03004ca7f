// Stand-in: kotlinx.coroutines' NULL symbol (flow/internal NullSurrogate) under a renamed name.
package markers;

public final class Sentinels {
    public static final symbols.Sentinel NONE = new symbols.Sentinel("NULL");

    private Sentinels() {}
}
