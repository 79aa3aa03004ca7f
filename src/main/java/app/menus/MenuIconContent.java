package app.menus;

import app.theme.AppColors;
import app.ui.actions.ActionLambda;
import kotlin.jvm.functions.Function2;

/**
 * A top-bar button's icon (app/actions/FilterMenuContent's last variant): kind 4 the search icon, 5 the menu icon,
 * as app/ui/actions/ActionLambda draws them for the other variants (19 and 20).
 */
public final class MenuIconContent implements Function2 {
    public final AppColors colors;
    public final int kind;

    public MenuIconContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ActionLambda(this.colors, this.kind == 4 ? 19 : 20).invoke(composer, changed);
    }
}
