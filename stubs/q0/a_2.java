// Stand-in: the trace of where a value lives in a composition, under its renamed name: a the path of groups
// from the value up to the root of its composition and of the compositions around it, b whether the
// composer records source information.
package q0;

import java.util.List;

public final class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
