// Stand-in: animation's AnimatedContentScope under the readable name the decompiled code gives it (the
// receiver of AnimatedContent's content; the real interface is sealed, so this holds the real scope).
package app.profile2

class ContentScope(@JvmField val real: androidx.compose.animation.AnimatedContentScope)
