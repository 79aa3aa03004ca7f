/*
 * Runs the photo decryption on the IO dispatcher, then publishes the resulting LoadState into the
 * produceState scope.
 */
package app.chat3

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(
    private val imageId: String,
    private val scope: ProduceStateScope<LoadState?>,
) {
    suspend fun load() {
        val dispatcher = Dispatchers.IO
        val result = withContext(dispatcher) {
            ImageDecryptor(imageId).decrypt()
        }
        scope.value = result
    }
}
