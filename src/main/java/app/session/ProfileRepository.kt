/*
 * Runs user key setup or restore with the application's e2eBridge on Dispatchers.Default, and the
 * caller suspends until the work finishes.
 */
package app.session

import app.e2e.UserKeyRestore
import app.e2e.UserKeySetup
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IxleNexApplication.setupUserKeys(email: String, password: String, deviceId: String) {
	val bridge = e2eBridge
	withContext(Dispatchers.Default) { UserKeySetup(bridge, password, email, deviceId).run() }
}

suspend fun IxleNexApplication.restoreUserKeys(username: String, password: String, deviceId: String) {
	val bridge = e2eBridge
	// UserKeyRestore takes the username before deviceId and the password last, which differs from
	// the argument order of UserKeySetup.
	withContext(Dispatchers.Default) { UserKeyRestore(bridge, username, deviceId, password).run() }
}
