package app.profile2;

import androidx.compose.runtime.Composer;

/**
 * The icons that the top bars, profile rows and the themed root wrapper draw: material3 Icon with the
 * vector, description, modifier and tint given.
 */
public abstract class ActionButtons {

    public static final void icon(E0.f_2 imageVector, String contentDescription, r0.q_2 modifier, long tint,
                                  Composer composer, int changed, int defaults) {
        W.t1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void render(androidx.compose.ui.graphics.vector.ImageVector imageVector,
                                    String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                                    Composer composer, int changed, int defaults) {
        W.t1_2.a(new E0.f_2(imageVector), contentDescription, modifier == null ? null : r0.q_2.wrap(modifier), tint,
                composer, changed, defaults);
    }
    /** Sets the node's composite key hash, then runs the node block (the outlined Layout node update). */
    public static final void applyHashAndInit(int hash, a0.G_2 composer, kotlin.jvm.functions.Function2 setter,
                                              a0.G_2 blockComposer, kotlin.jvm.functions.Function1 block) {
        a0.h0_2.s(hash, composer, setter, blockComposer, block);
    }

    /** A new icon path moved to (x, y). */
    public static final E0.g_2 startPath(float x, float y) {
        return A.B_2.e(x, y);
    }
}
