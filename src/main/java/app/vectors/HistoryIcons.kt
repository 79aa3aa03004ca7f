package app.vectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History

/** The completed-gigs screen's empty-state icon (GigListContent kind 2). */
object HistoryIcons {
    @JvmStatic fun getHistoryIcon(): E0.f_2 = E0.f_2(Icons.Filled.History)
}
