/*
 * Turns a one-argument callback into calls on a MatchParticipant, branching on the kind fixed at
 * construction: kind 0 starts the owner at the position the argument carries, using filter C_2.d,
 * and any other kind moves the owner to coordinates taken from the change argument.
 */
package app.ui;

import q5.c_2;
import x0.b_2;
import J4.h_2;
import Q.C_2;
import L0.v_2;
import L0.u_2;
import d5.z_2;

public final class ActionCallback implements c_2 {

    public final int kind;
    public final MatchParticipant owner;

    public ActionCallback(MatchParticipant owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object o(Object arg) {
        // Case 1 and default hold identical code, so every kind other than 0 moves the owner and
        // then calls a() on the change.
        switch (this.kind) {
            case 0: {
                long position = ((b_2) arg).a;
                h_2 filter = C_2.d;
                this.owner.startAt(position, filter);
                return z_2.a;
            }
            case 1: {
                v_2 change = (v_2) arg;
                long coords = u_2.h(change, false);
                this.owner.moveTo(coords);
                change.a();
                return z_2.a;
            }
            default: {
                v_2 change = (v_2) arg;
                long coords = u_2.h(change, false);
                this.owner.moveTo(coords);
                change.a();
                return z_2.a;
            }
        }
    }
}
