// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt as the readable-named code calls it
// (composableLambda(key, block, composer) = rememberComposableLambda, tracked); hands on to l0.j_2.
package app.composable;

import a0.G_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return l0.j_2.d(key, block, G_2.of(composer));
    }
}
