// Stand-in: an R8-merged class of top-level functions under its renamed name; the members here:
// B navigation-compose's composable(route, content) on the renamed NavGraphBuilder (the route
// content gets the real AnimatedContentScope wrapped as n.m_2), q the photo picker request
// PickVisualMediaRequest(ImageOnly), r geometry's Rect(offset, size),
// z kotlin.io's closeFinally, H/T/C X25519 (new private key, its public key, shared secret;
// app.crypto.X25519Keys, the JDK-backed X25519). Each hands on to the real function.
package W5

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Rect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import java.io.Closeable

object b_2 {
    @JvmStatic fun B(builder: k2.x_2, route: String, content: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) {
        val block = { scope: AnimatedContentScope, entry: NavBackStackEntry, c: Composer, changed: Int ->
            content.invoke(n.m_2.of(scope), entry, c, changed); Unit
        }
        @Suppress("UNCHECKED_CAST")
        builder.real.composable(route, content = block as Any as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }

    /** PickVisualMediaRequest(ImageOnly): the photo picker's request for images. */
    @JvmStatic fun q(): PickVisualMediaRequest = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)

    @JvmStatic fun r(offset: Long, size: Long): x0.c_2 = x0.c_2.of(Rect(x0.b_2(offset).real(), x0.e(size).real()))

    /** X25519: H a new private key, T its public key, C the shared secret (app.crypto.X25519Keys). */
    @JvmStatic fun H(): ByteArray = app.crypto.X25519Keys.generatePrivateKey()

    @JvmStatic fun T(privateKey: ByteArray): ByteArray = app.crypto.X25519Keys.publicKeyFrom(privateKey)

    @JvmStatic fun C(privateKey: ByteArray, publicKey: ByteArray): ByteArray = app.crypto.X25519Keys.dh(privateKey, publicKey)

    /** kotlin.io closeFinally: close, adding a close failure to the cause when there is one. */
    @JvmStatic fun z(closeable: Closeable?, cause: Throwable?) = CloseFinally.closeFinally(closeable, cause)
}
