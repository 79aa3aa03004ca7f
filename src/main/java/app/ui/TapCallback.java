/*
 * Forwards a no-argument callback to a MatchParticipant: kind 0 calls onTap, every other kind
 * calls onCancel, and both return the same shared value.
 */
package app.ui;

import q5.a_2;
import d5.z_2;

public final class TapCallback implements a_2 {

    public final int kind;
    public final MatchParticipant owner;

    public TapCallback(MatchParticipant owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                this.owner.onTap();
                return z_2.a;
            }
            default: {
                this.owner.onCancel();
                return z_2.a;
            }
        }
    }
}
