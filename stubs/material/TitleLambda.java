// Stand-in: material3's date picker header title slot (app/ui/compose/MatchScreenLambda case 1, kind 2): it draws the given title.
package material;

import androidx.compose.runtime.Composer;

public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;

    public TitleLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content instanceof androidx.compose.runtime.internal.ComposableLambda) {
            ((androidx.compose.runtime.internal.ComposableLambda) content).invoke((Composer) composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
