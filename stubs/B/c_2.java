// Stand-in: an R8-merged Function0 of lambdas under its renamed name (kind 1, app/actions/GigDetailContent's pager):
// the page count, the size of the captured list.
package B;

import java.util.List;

public final class c_2 implements q5.a_2 {
    public final List list;
    public final int kind;

    public c_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.list.size();
    }
}
