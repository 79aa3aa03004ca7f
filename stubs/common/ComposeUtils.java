// Stand-in: the composer helpers of the inlined Layout and icon code under the readable names that
// app/ui/compose/MatchScreenLambda gives them: updateCompositeKeyHash (set the node's composite key hash,
// as app.compose.RequestUtils.createNode), setCompositeKeyHash (Updater.set of the hash, then reconcile of
// the node assertion), startPath (PathBuilder().moveTo(x, y), seen as vector.PathBuilderNodes).
package common;

import a0.ComposerHelper;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        app.compose.RequestUtils.createNode(hash, a0.G_2.of(composer), value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 block) {
        ComposerHelper.set(composer, hash, setter);
        ComposerHelper.setRef(nodeComposer, block);
    }

    public static vector.PathBuilderNodes startPath(float x, float y) {
        return new vector.PathBuilderNodes(x, y);
    }
}
