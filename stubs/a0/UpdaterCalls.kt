// Helper of the stand-in a0.p_2: Java cannot name Updater's members (set-impl, reconcile-impl), so
// these hand the renamed calls on to the real androidx.compose.runtime.Updater.
@file:JvmName("UpdaterCalls")
package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
}

@Suppress("UNCHECKED_CAST")
fun updaterReconcile(composer: Composer, block: Function1<*, *>) {
    Updater<Any>(composer).reconcile(block as Any.() -> Unit)
}

@Suppress("UNCHECKED_CAST")
fun updaterInit(composer: Composer, block: Function1<*, *>) {
    Updater<Any>(composer).init(block as Any.() -> Unit)
}
