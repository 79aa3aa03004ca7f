/*
 * Renders a Compose address form for country, state, city and postal code, plus a small direction
 * test used elsewhere; the annotations merge these top-level functions into the shared JVM facade
 * class InviteFlowHelper. The caller owns all four address values and receives every change
 * through the on* callbacks, while the form keeps only UI flags: whether a location lookup is
 * running, whether the country dialog is open and whether the state menu is open. The selected
 * country drives the rest of the form: it picks a state dropdown or free text, the postal label
 * and the postal keyboard. Picking a different country in the dialog clears a non-empty state
 * first, and the location chip feeds the same callbacks from a coroutine.
 */
@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

import B.d_2
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.LocalRosterTheme
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.data.LocationProvider
import app.data.Regions
import app.theme.LocalAppColors
import app.ui.actions.SettingsSectionRenderer
import kotlinx.coroutines.launch

/**
 * Combines the sign of the offset (or of the negated value) with the layout's
 * reverse flag.
 */
fun isReversedDirection(state: d_2, value: Float): Boolean {
    // Reads the reverse flag from the layout info returned by k(); when p() is false the value
    // argument does not affect the result.
    val reversed = state.k().h
    val offset = if (state.p()) -value else mainAxisViewportSize(state)
    // Zero counts as not positive, so an offset of exactly 0 makes the result equal to the
    // negation of the reverse flag.
    val positive = offset > 0.0f
    // True exactly when the sign and the flag agree: offset 5 with reversed true gives true,
    // offset -3 with reversed false gives true, and offset 5 with reversed false gives false.
    return positive && reversed || !positive && !reversed
}

/**
 * The address fields: an optional "Use my location" chip at top, then
 * Country / State / City / postal code. The state field is a dropdown when
 * the selected country has a known region list and free text otherwise.
 */
@Composable
@JvmName("addressFields")
fun AddressForm(
    country: String,
    onCountry: (String) -> Unit,
    state: String,
    onState: (String) -> Unit,
    city: String,
    onCity: (String) -> Unit,
    zip: String,
    onZip: (String) -> Unit,
    locationProvider: LocationProvider?,
    showHint: Boolean = true,
) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    var locating by remember { mutableStateOf(false) }
    // Kept as a MutableState object rather than only a delegate because the same instance is
    // passed to SettingsSectionRenderer below, so the dialog and this form share one flag.
    val countryPicker = remember { mutableStateOf(false) }
    var showCountryPicker by countryPicker
    var stateMenuOpen by remember { mutableStateOf(false) }
    // Recomputed only when country changes; null when the country has no code or its code has no
    // entry in regionsByCode, and that null switches the state field to free text.
    val regions = remember(country) {
        Regions.countryCode(country)?.let { Regions.regionsByCode[it] }
    }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (showHint) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "LOCATION (PRIVACY-SAFE)",
                    color = colors.textMuted,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.5.sp,
                )
                // Takes the remaining row width so the location chip sits at the far right of the
                // caption.
                Spacer(Modifier.weight(1f))
                // The chip is omitted entirely when no provider is supplied, leaving only the
                // caption.
                if (locationProvider != null) {
                    Row(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(colors.surface)
                            .border(1.dp, colors.accent.copy(alpha = 0.35f), CircleShape)
                            .clickable(enabled = !locating) {
                                // The click is disabled while locating, so a second lookup cannot
                                // start until the first finishes; finally clears the flag even if
                                // fillAddress throws or the coroutine is cancelled.
                                scope.launch {
                                    locating = true
                                    try {
                                        // The provider gets the same four callbacks the fields
                                        // use, so any values it supplies flow to the caller
                                        // exactly like typed input.
                                        locationProvider.fillAddress(onCountry, onState, onCity, onZip)
                                    } finally {
                                        locating = false
                                    }
                                }
                            }
                            .padding(horizontal = 10.dp, vertical = 5.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A spinner replaces the icon while the lookup runs, and the label text
                        // below switches in step.
                        if (locating) {
                            CircularProgressIndicator(
                                Modifier.size(10.dp),
                                color = colors.accent,
                                strokeWidth = 1.5.dp,
                            )
                        } else {
                            Icon(
                                Icons.Default.MyLocation,
                                null,
                                Modifier.size(10.dp),
                                tint = colors.accent,
                            )
                        }
                        Text(
                            if (locating) "Locating\u2026" else "Use my location",
                            color = colors.accent,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 1.sp,
                        )
                    }
                }
            }
        }
        if (showHint) {
            Text(
                "Fill in only what you're comfortable sharing.",
                color = colors.textMuted,
                fontSize = 12.sp,
            )
        }

        // Country is chosen only through the dialog; this row is clickable text, not an editable
        // field.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            simpleLabel("COUNTRY")
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .background(colors.fieldBackground)
                    .border(1.dp, colors.border, RoundedCornerShape(8.dp))
                    .clickable { showCountryPicker = true }
                    .padding(horizontal = 10.dp, vertical = 9.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // An empty country shows a muted placeholder instead of an empty row.
                Text(
                    if (country.isEmpty()) "Select country" else country,
                    Modifier.weight(1f),
                    color = if (country.isEmpty()) colors.textMuted else colors.textPrimary,
                    fontSize = 14.sp,
                )
                Icon(
                    Icons.Default.KeyboardArrowDown,
                    null,
                    Modifier.size(14.dp),
                    tint = colors.textMuted,
                )
            }
        }

        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                simpleLabel("STATE")
                // A known region list limits the state to its entries; otherwise any typed text is
                // accepted.
                if (regions != null) {
                    Box {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(8.dp))
                                .background(colors.fieldBackground)
                                .border(1.dp, colors.border, RoundedCornerShape(8.dp))
                                .clickable { stateMenuOpen = true }
                                .padding(horizontal = 10.dp, vertical = 9.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                if (state.isEmpty()) "Select" else state,
                                Modifier.weight(1f),
                                color = if (state.isEmpty()) colors.textMuted else colors.textPrimary,
                                fontSize = 14.sp,
                                maxLines = 1,
                            )
                            Icon(
                                Icons.Default.KeyboardArrowDown,
                                null,
                                Modifier.size(14.dp),
                                tint = colors.textMuted,
                            )
                        }
                        // Placed in the same Box as the row so the menu opens anchored to the
                        // state field.
                        DropdownMenu(
                            expanded = stateMenuOpen,
                            onDismissRequest = { stateMenuOpen = false },
                        ) {
                            // Choosing an entry reports it to the caller and closes the menu in
                            // one click.
                            regions.forEach { region ->
                                DropdownMenuItem(
                                    text = { Text(region) },
                                    onClick = {
                                        onState(region)
                                        stateMenuOpen = false
                                    },
                                )
                            }
                        }
                    }
                } else {
                    LocationTextField(state, { onState(it) }, KeyboardCapitalization.Words)
                }
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                simpleLabel("CITY")
                LocationTextField(city, { onCity(it) }, KeyboardCapitalization.Words)
            }
        }

        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The label follows the selected country, upper-cased to match the other captions.
            simpleLabel(Regions.postalLabel(country).uppercase())
            // US and MX postal codes are numeric.
            val code = Regions.countryCode(country)
            // An unknown or empty country gives a null code, which falls into the Text keyboard
            // branch; characters are capitalized either way.
            LocationTextField(
                zip,
                { onZip(it) },
                KeyboardCapitalization.Characters,
                if (code != "US" && code != "MX") KeyboardType.Text else KeyboardType.Number,
            )
        }
    }

    // Drawn after the Column so the dialog overlays the form; query is remembered inside this
    // branch, so it starts empty each time the dialog opens again.
    if (showCountryPicker) {
        val query = remember { mutableStateOf("") }
        // Turning off the platform default width lets the picker content size itself.
        Dialog(
            onDismissRequest = { showCountryPicker = false },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            SettingsSectionRenderer(
                LocalAppColors.Current.current,
                { picked: Any? ->
                    if (picked != country && state.isNotEmpty()) onState("")
                    onCountry(picked as String)
                    // Closing after reporting the pick means the next recomposition sees the new
                    // country with the dialog gone.
                    showCountryPicker = false
                },
                country, { _: Any? -> }, null, countryPicker, query, 2,
            ).invoke(a0.G_2.of(currentComposer), 0)
        }
    }
}

        /**
         * Small monospace caption placed above each field; its color comes from LocalRosterTheme,
         * while the rest of the form takes its colors from LocalAppColors.
         */
        @Composable
        fun simpleLabel(text: String) {
            Text(
                text = text,
                color = LocalRosterTheme.current.userName,
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.2.sp,
            )
        }
