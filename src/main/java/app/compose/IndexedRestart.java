package app.compose;

import app.auth.InviteFlowHelper;

/**
 * Restart lambda of InviteFlowHelper.section: repeats the call with the same arguments (kind is
 * the index it was given among the restart lambdas; section passes 5).
 */
public final class IndexedRestart implements q5.e {
    public final String text;
    public final y0.t_2 borderColor;
    public final l0.e content;
    public final int flags;
    public final int defaultFlags;
    public final int kind;

    public IndexedRestart(String text, y0.t_2 borderColor, l0.e content, int flags, int defaultFlags, int kind) {
        this.text = text;
        this.borderColor = borderColor;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        InviteFlowHelper.section(this.text, this.borderColor, this.content, a0.G_2.of(obj),
                a0.p_2.K(this.flags | 1), this.defaultFlags);
        return d5.z_2.a;
    }
}
