/*
 * Drops the refresh job reference while holding the view model's mutex.
 */
package app.profile

import kotlinx.coroutines.sync.withLock

class SessionClearer(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() = viewModel.mutex.withLock {
        viewModel.refreshJob = null
    }
}
