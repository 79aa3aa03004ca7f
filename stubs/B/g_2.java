// Stand-in: an R8-merged Function0 of lambdas under its renamed name, as app/actions/MenuContent (kind 0) builds it for
// the owner's first menu item: the menu closes, the item's state is raised and its callback runs.
package B;

import androidx.compose.runtime.MutableState;

public final class g_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final MutableState menuOpen;
    public final MutableState itemState;

    public g_2(kotlin.jvm.functions.Function0 onClick, MutableState menuOpen, MutableState itemState) {
        this.onClick = onClick;
        this.menuOpen = menuOpen;
        this.itemState = itemState;
    }

    @Override
    public Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.itemState.setValue(Boolean.TRUE);
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
