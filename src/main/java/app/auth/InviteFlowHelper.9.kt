/*
 * Converts Compose text units, colors and locales into Android Spannable spans, and provides a few
 * themed Compose rows and labels plus two IntRange progression helpers. The span helpers share one
 * contract: they write one span over the caller's start..end with SPAN_EXCLUSIVE_EXCLUSIVE, so
 * text typed at either boundary does not take on the span. Each composable reads its colors from
 * LocalRosterTheme.current and keeps no state of its own. Selection, checked state and click
 * handling all stay with the caller.
 */
@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import theme.LocalRosterTheme
import java.io.IOException
import kotlin.math.roundToInt



        /**
         * Gives the pixel size of a text unit, using baseFontSize (in pixels) as the reference for
         * em units and for large font scales. For example, with base 16px, 1.5em gives 24px; an
         * unspecified unit gives NaN, which callers must check before using the result.
         */
        fun convertTextUnitToPx(
            textUnit: TextUnit,
            baseFontSize: Float,
            density: Density,
        ): Float =
            when (textUnit.type) {
                TextUnitType.Sp -> {
                    val fontScale = density.fontScale
                    // Above this font scale the size is measured against the base font instead of
                    // being multiplied directly. If the base of 32px converts to 16sp, then 12sp
                    // gives 12/16 = 0.75 ems, and 0.75 × 32 = 24px.
                    if (fontScale > 1.05) {
                        // non-linear font scaling: scale relative to the base font size
                        val pxInEm =
                            textUnit.value /
                                with(density) { baseFontSize.toSp() }.value
                        pxInEm * baseFontSize
                    } else {
                        // At a font scale of 1.0 and a density of 2, 14sp converts to 28px here.
                        with(density) { textUnit.toPx() }
                    }
                }
                TextUnitType.Em -> textUnit.value * baseFontSize
                else -> Float.NaN
            }

        /**
         * Full-width clickable row showing an icon, a label and a trailing check mark that appears
         * only when selected is true. The caller owns the selection and must flip it in onClick
         * for the check mark to change.
         */
        @Composable
        fun selectableChip(
            icon: ImageVector,
            label: String,
            selected: Boolean,
            onClick: () -> Unit,
        ) {
            val theme = LocalRosterTheme.current
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onClick)
                        .padding(horizontal = 14.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null contentDescription marks this icon as decorative, so accessibility
                // services read only the label text.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = theme.accentBlue,
                )
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = theme.textPrimary,
                    fontSize = 15.sp,
                )
                if (selected) {
                    Icon(
                        imageVector = Icons.Default.Check,
                        contentDescription = "Selected",
                        modifier = Modifier.size(18.dp),
                        tint = theme.accentBlue,
                    )
                }
            }
        }

        /**
         * JvmName sets the name Java callers see for this function. It shows a bold label over a
         * smaller description, with a Switch that displays checked exactly as passed in. The
         * caller must update that value inside onCheckedChange, or the switch will not move.
         */
        @Composable
        @JvmName("switchSettingRow")
        fun labeledText(
            label: String,
            description: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
        ) {
            val theme = LocalRosterTheme.current
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(
                        text = label,
                        color = theme.textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Text(
                        text = description,
                        color = theme.userName,
                        fontSize = 12.sp,
                    )
                }
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                    colors =
                        SwitchDefaults.colors(
                            checkedThumbColor = theme.composerOverlay,
                            checkedTrackColor = theme.accentBlue,
                            uncheckedThumbColor = theme.userName,
                            uncheckedTrackColor = theme.messageBorder,
                        ),
                )
            }
        }

        /**
         * The caller's modifier is applied first. Then come status-bar and 60dp top padding, which
         * sit outside the pill, then the clip and background. The inner padding comes last, so
         * that space lies inside the colored area.
         */
        @Composable
        fun coloredLabel(label: String, colorValue: Color, modifier: Modifier) {
            Box(
                modifier =
                    modifier
                        .statusBarsPadding()
                        .padding(top = 60.dp)
                        .clip(CircleShape)
                        .background(colorValue.copy(alpha = 0.95f), RectangleShape)
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = label,
                    color = Color.White,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }

        /**
         * Sets a size span only for sp and em units; any other unit type leaves the text
         * unchanged.
         */
        fun applyFontSizeSpan(
            spannable: Spannable,
            textUnit: TextUnit,
            density: Density,
            start: Int,
            end: Int,
        ) {
            when (textUnit.type) {
                TextUnitType.Sp -> {
                    // At a density of 2, 14sp becomes 28px, which is rounded and passed with dip =
                    // false, so the span treats it as pixels.
                    val pixelSize = with(density) { textUnit.toPx() }
                    spannable.setSpan(
                        AbsoluteSizeSpan(pixelSize.roundToInt(), false),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                TextUnitType.Em -> {
                    // Here the em value is a multiplier, not a device font scale. 1.5em makes the
                    // covered text 1.5 times its surrounding size.
                    val fontScale = textUnit.value
                    spannable.setSpan(
                        RelativeSizeSpan(fontScale),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }
        }

        fun applyForegroundColor(
            spannable: Spannable,
            colorValue: Color,
            start: Int,
            end: Int,
        ) {
            // Unspecified means no color was chosen, so no span is added and the text keeps its
            // inherited color.
            if (colorValue != Color.Unspecified) {
                spannable.setSpan(
                    ForegroundColorSpan(colorValue.toArgb()),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        /**
         * A null locale list adds no span. Otherwise each Compose locale is mapped to its platform
         * locale in the same order, and the results are wrapped in one platform LocaleList.
         */
        fun applyLocaleSpan(
            spannable: Spannable,
            locale: TextLocaleList?,
            start: Int,
            end: Int,
        ) {
            locale?.let {
                val platformLocales = it.map { l -> l.platformLocale }
                val localeList = LocaleList(*platformLocales.toTypedArray())
                spannable.setSpan(LocaleSpan(localeList), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Builds a progression with the range's bounds and the given step size. The step must be
         * above zero or an IllegalArgumentException is thrown. An IntRange has step 1, so the
         * result ascends: 1..10 with step 4 yields 1, 5, 9.
         */
        fun withStep(
            it: IntRange,
            step: Int,
        ): IntProgression {
            require(step > 0) { "Step must be positive, was: $step." }
            return IntProgression.fromClosedRange(it.first, it.last, if (it.step > 0) step else -step)
        }

        /**
         * Swaps the bounds and negates the step, so 1..5 yields 5, 4, 3, 2, 1. An empty range such
         * as 5..1 stays empty.
         */
        fun reversed(it: IntRange): IntProgression = IntProgression.fromClosedRange(it.last, it.first, -it.step)
