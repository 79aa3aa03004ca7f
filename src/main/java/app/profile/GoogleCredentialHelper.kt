/*
 * Requests a Google ID token through Credential Manager, first offering only accounts that already
 * authorized the app and then every account. The request carries a hashed random nonce, and the
 * unhashed nonce is returned in a SignInResult along with the token, display name and email.
 * Cancellation and a device with no account become this app's own exceptions, and any other
 * failure propagates.
 */
package app.profile

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import com.ixlenex.app.BuildConfig
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.security.MessageDigest
import java.util.UUID

object GoogleCredentialHelper {
	fun buildCredentialRequest(
		nonce: String,
		filterByAuthorizedAccounts: Boolean,
	): GetCredentialRequest {
		val googleIdOption =
			GetGoogleIdOption.Builder()
				.setServerClientId(BuildConfig.GOOGLE_WEB_CLIENT_ID)
				.setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
				.setNonce(nonce)
				.build()
		return GetCredentialRequest.Builder().addCredentialOption(googleIdOption).build()
	}

	suspend fun requestGoogleIdToken(context: Context): SignInResult {
		// Generate nonce
		val rawNonce = UUID.randomUUID().toString()
		val bytes = rawNonce.toByteArray()
		val md = MessageDigest.getInstance("SHA-256")
		val digest = md.digest(bytes)
		// Each of the 32 SHA-256 bytes becomes two lowercase hex digits, so the nonce is 64
		// characters long; a byte of -1 formats as "ff".
		val hashedNonce = digest.joinToString("") { "%02x".format(it) }

		val credentialManager = CredentialManager.create(context)

		val result: GetCredentialResponse =
			try {
				// A NoCredentialException from the filtered request triggers one unfiltered retry.
				// If that retry fails the same way, the outer catch turns it into a
				// ProfileException, and a cancellation of either call becomes
				// GoogleSignInCancelledException.
				try {
					credentialManager.getCredential(context, buildCredentialRequest(hashedNonce, true))
				} catch (e: NoCredentialException) {
					// No authorized account yet: offer every account on the device
					credentialManager.getCredential(context, buildCredentialRequest(hashedNonce, false))
				}
			} catch (e: GetCredentialCancellationException) {
				throw GoogleSignInCancelledException()
			} catch (e: NoCredentialException) {
				throw ProfileException("No Google account on this device. Add one in Settings, or use email below.")
			}

		val credential = result.credential
		if (credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
			error("Unexpected credential type: ${credential.type}")
		}

		val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)

		// A blank display name becomes null, and the id is passed only when it contains "@".
		return SignInResult(
			googleIdTokenCredential.idToken,
			rawNonce,
			googleIdTokenCredential.displayName?.takeIf { it.isNotBlank() },
				googleIdTokenCredential.id.takeIf { it.contains("@") },
		)
	}
}
