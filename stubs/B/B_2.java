// Stand-in: foundation's (internal) PagerLazyLayoutItemProvider under its renamed name, built from the
// renamed pager state, interval content and key-index map; real is the served provider.
package B;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;

public final class B_2 {
    public final PagerLazyLayoutItemProvider real;

    public B_2(d_2 state, y_2 content, A.x0_2 keyIndexMap) {
        this.real = new PagerLazyLayoutItemProvider(state.real, content.real, keyIndexMap.real);
    }
}
