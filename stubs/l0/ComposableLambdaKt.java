// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its readable name in l0
// (composableLambda / rememberComposableLambda (key, block, composer), tracked); hands on to l0.j_2.
package l0;

import a0.G_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return j_2.d(key, block, G_2.of(composer));
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
