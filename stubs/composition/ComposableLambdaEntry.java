// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl as app/settings' readable-named
// page holders construct it (key, block, tracked): the l0.e wrapper of the real one.
package composition;

public final class ComposableLambdaEntry extends l0.e {
    public ComposableLambdaEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
