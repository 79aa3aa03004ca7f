// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt as the readable-named code calls it
// (composableLambda / create / remember (key, block, composer) = rememberComposableLambda, tracked);
// hands on to l0.j_2.
package lambdas;

import a0.G_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return l0.j_2.d(key, block, G_2.of(composer));
    }

    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
