@file:JvmName("ColorSources")
// Stand-in: material3's ColorScheme.fromToken(ColorSchemeKeyTokens) for the tokens of ColorSource, as a raw long.
package app.palette

import androidx.compose.material3.ColorScheme

fun colorOf(token: ColorSource, scheme: ColorScheme): Long = when (token) {
    ColorSource.primary -> scheme.primary
}.value.toLong()
