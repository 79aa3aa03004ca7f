// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl as app/compose's readable-named
// code constructs it (key, block, tracked): the l0.e wrapper of the real one.
package lambdas;

public final class ComposableBody extends l0.e {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
