package app.navigation

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

/**
 * The navigate(route) { } options of the bottom tabs (kind 3, a tab click, ActionLambda case 11) and
 * of the jump to the CHAT tab (kind 0, ActionLambda case 10): pop back to the graph's start
 * destination saving the tabs' state, keep a single copy of the tab on top, and restore its state.
 */
class NavOptionsLambda(private val navController: k2.z_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val options = receiver as NavOptionsBuilder
        check(kind == 0 || kind == 3) { "app.navigation.NavOptionsLambda kind $kind" }
        options.popUpTo(navController.real.graph.findStartDestination().id) { saveState = true }
        options.launchSingleTop = true
        options.restoreState = true
        return Unit
    }
}
