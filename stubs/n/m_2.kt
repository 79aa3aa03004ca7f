// Stand-in: androidx.compose.animation.AnimatedContentScope under its renamed name (the real
// interface is sealed, so this wraps the real scope that real AnimatedContent / NavHost hands in).
package n

import androidx.compose.animation.AnimatedContentScope

data class m_2(@JvmField val real: AnimatedContentScope) {
    companion object {
        @JvmStatic fun of(scope: Any?): m_2 = scope as? m_2 ?: m_2(scope as AnimatedContentScope)
    }
}
