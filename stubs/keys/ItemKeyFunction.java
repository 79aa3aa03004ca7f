// Stand-in: an R8-merged Function1 of small lambdas under the readable name app/ui/actions/MapStyleLoader
// gives it (kind 28: a list's item key, job -> its id, as app.compose.ProfileCallback kind 21).
package keys;

import app.data.Job;

public final class ItemKeyFunction implements q5.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object item) {
        return ((Job) item).id;
    }
}
