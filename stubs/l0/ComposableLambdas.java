// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a second readable name in l0
// (composableLambda / create / remember (key, block, composer), tracked); hands on to l0.j_2.
package l0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
