package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import a0.G_2
import app.data.UserProfile
import app.compose.ActionLambda
import app.session.ScreenContent
import app.theme.AppColors

/**
 * The bottom tab bar's items (app/ui/compose/MatchScreenLambda case 0, in its NavigationBar): a tab per
 * route, selected when it is [route], navigating by the tab click (app.compose.ActionLambda case 11), labelled by
 * ScreenContent case 1; the CHAT tab's label carries [unreadTotal] as a badge when it is not 0.
 */
class ChatsTopBarContent(
    @JvmField val route: String?,
    @JvmField val navController: k2.z_2,
    @JvmField val colors: AppColors,
    @JvmField val profile: UserProfile,
    @JvmField val unreadTotal: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (Items as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(rowScope, this, composer as Composer, 0)
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private val Items: @Composable (RowScope, ChatsTopBarContent) -> Unit = { scope, bar ->
    with(scope) {
        for (tab in ImageSource.entries) {
            NavigationBarItem(
                selected = bar.route == tab.route,
                onClick = { ActionLambda(bar.navController, 11, tab).a() },
                icon = {},
                // the tabs have no icons: the CHAT tab's badge sits beside its label
                label = {
                    Row(horizontalArrangement = Arrangement.spacedBy(3.dp), verticalAlignment = Alignment.CenterVertically) {
                        ScreenContent(1, tab).invoke(G_2.of(currentComposer), 0)
                        if (tab == ImageSource.CHAT && bar.unreadTotal != 0) Badge { Text(bar.unreadTotal.toString()) }
                    }
                },
            )
        }
    }
}
