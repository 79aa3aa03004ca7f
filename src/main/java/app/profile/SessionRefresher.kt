/*
 * Exposes the view model's session refresh as a callable object.
 */
package app.profile

class SessionRefresher(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() = viewModel.refreshSession()
}
