/*
 * Feeds items to the list scope passed as the only argument, pairing the item list with the theme
 * colours and a shared state. Kind 0 passes the result of e5.l_2.S0 on a one-element "All tiers"
 * list and items, with TierListContent as item content. Any other kind passes items itself with
 * TierChipContent.
 */
package app.actions;

import app.auth.InviteUiHelper;
import app.theme.AppColors;
import app.ui.actions.ItemAccessor;
import app.ui.actions.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class LazyRowContent
implements Function1 {
    public final List items;
    public final AppColors theme;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public LazyRowContent(List list, AppColors appColors, androidx.compose.runtime.MutableState mutableState, int n) {
        this.kind = n;
        this.items = list;
        this.theme = appColors;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        y.f_2 scope = (y.f_2) object;
        switch (n) {
            default: {
                List list = this.items;
                n = list.size();
                // ItemAccessor and TierChipContent wrap the same list object, so the count handed
                // to scope.r matches the list they read.
                ItemAccessor itemAccessor = new ItemAccessor(list, 2);
                TierChipContent tierChipContent = new TierChipContent(list, this.theme, this.state);
                scope.r(n, null, itemAccessor, new l0.e(2039820996, tierChipContent, true));
                return Unit.INSTANCE;
            }
            case 0:
        }
        // The S0 result must be an ArrayList, otherwise this cast throws ClassCastException.
        ArrayList list = (ArrayList) e5.l_2.S0(kotlin.collections.CollectionsKt.listOf("All tiers"), this.items);
        n = list.size();
        ListItemGetter listItemGetter = new ListItemGetter(1, list);
        TierListContent tierListContent = new TierListContent(list, this.theme, this.state);
        scope.r(n, null, listItemGetter, new l0.e(2039820996, tierListContent, true));
        return Unit.INSTANCE;
    }
}
