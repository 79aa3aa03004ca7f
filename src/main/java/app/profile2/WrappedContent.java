/*
 * Two-argument composable callback that forwards eight stored values, the composer and a derived
 * int to content.b. The second argument is only checked for null. maxEdgeLengthDp is never passed
 * on itself; it serves only to compute the int handed over as content.b's last argument.
 */
package app.profile2;

public final class WrappedContent implements q5.e {
    public final W.T2_2 content;
    public final W.h3_2 animationKey;
    public final r0.q_2 enterTransition;
    public final boolean exitTransition;
    public final W.L2_2 edgePaddingDp;
    public final q5.e fadeColorStart;
    public final q5.f_2 fadeColorEnd;
    public final float nodesCount;
    public final float initialScrollNormalized;
    public final int maxEdgeLengthDp;

    public WrappedContent(W.T2_2 content, W.h3_2 animationKey, r0.q_2 enterTransition, boolean exitTransition, W.L2_2 edgePaddingDp, q5.e fadeColorStart, q5.f_2 fadeColorEnd, float nodesCount, float initialScrollNormalized, int maxEdgeLengthDp) {
        this.content = content;
        this.animationKey = animationKey;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.edgePaddingDp = edgePaddingDp;
        this.fadeColorStart = fadeColorStart;
        this.fadeColorEnd = fadeColorEnd;
        this.nodesCount = nodesCount;
        this.initialScrollNormalized = initialScrollNormalized;
        this.maxEdgeLengthDp = maxEdgeLengthDp;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        ((Integer) obj2).getClass();
        // The unboxing above throws NullPointerException for a null second argument. Here
        // maxEdgeLengthDp gets its lowest bit set before a0.p_2.K, so 4 becomes 5 and 5 stays 5.
        int changed = a0.p_2.K(maxEdgeLengthDp | 1);
        float nodesCount = this.nodesCount;
        float initialScrollNormalized = this.initialScrollNormalized;
        // The fields are passed in a fixed order, with the composer and the derived int placed
        // last.
        content.b(animationKey, enterTransition, exitTransition, this.edgePaddingDp, fadeColorStart, fadeColorEnd, nodesCount, initialScrollNormalized, composer, changed);
        return d5.z_2.a;
    }
}
