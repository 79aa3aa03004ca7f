/*
 * Renders a two-step sign-up wizard in Compose. It keeps every form value in remembered local
 * state and hands that state to ProfileViewModel only at the two submit points. Step 1 collects
 * name, username, email and password, and its Continue button runs validateSignUpStep in a
 * coroutine, moving to step 2 only when that returns null. Step 2 collects a role and an address,
 * then calls signUp with all the values gathered. Both the toolbar arrow and system back return
 * from step 2 to step 1 before either can leave the screen.
 */
@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.profile.ProfileViewModel
import app.profile.UsernameValidator
import app.profile.signUp
import app.ui.common.drawActionButton
import app.ui.common.drawDismissibleBanner
import app.ui.common.drawTermsText
import app.ui.common.drawTextField
import app.theme.LocalAppColors as LocalRosterTheme
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.launch

/**
 * Sign-up flow: the sign-up screen and the form helpers it uses.
 */

    // ── Sign Up Screen ────────────────────────────────────────────────────────
    /**
     * Two-step sign-up flow:
     *   Step 1 — name + username + email + password + confirm-password
     *   Step 2 — role picker + address
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content(
        viewModel: ProfileViewModel,
        onBack: () -> Unit,
        onLogInLink: () -> Unit
    ) {
        // These flows are collected as Compose state, so a new error or saving flag from the view
        // model triggers recomposition. errorMessage is shown only on step 2.
        val errorMessage by viewModel.errorMessage.collectAsState()
        val isSaving by viewModel.isSaving.collectAsState()
        // Theme colors come from a composition local imported under the LocalRosterTheme alias,
        // and every color on this screen is read from it.
        val colors = LocalRosterTheme.current
        // This scope is tied to this composable's lifetime, so the step-1 validation coroutine
        // launched from it is cancelled if the screen leaves composition.
        val coroutineScope = rememberCoroutineScope()

        // Wizard step: 1 = basic info, 2 = role + address
        var step by remember { mutableIntStateOf(1) }

        // Step 1 fields
        var fullName        by remember { mutableStateOf("") }
        // remember keeps these values across recompositions, and leaving the composition resets
        // them to empty strings.
        var username        by remember { mutableStateOf("") }
        var email           by remember { mutableStateOf("") }
        var password        by remember { mutableStateOf("") }
        var confirmPassword by remember { mutableStateOf("") }

        // Step 2 fields
        var selectedRole by remember { mutableStateOf("worker") }
        // Address fields
        var addrLine1    by remember { mutableStateOf("") }
        var addrCity     by remember { mutableStateOf("") }
        var addrState    by remember { mutableStateOf("") }
        var addrZip      by remember { mutableStateOf("") }
        // Holds the error text from the last step-1 validation, where null means no banner. It is
        // cleared on each Continue press and whenever the user goes back from step 2.
        var stepError    by remember { mutableStateOf<String?>(null) }
        // True while the validation coroutine runs. It switches the button label to "Checking…",
        // shows the loading state and disables the button.
        var checkingUser by remember { mutableStateOf(false) }

        // This local pre-check only gates the Continue button and is recomputed on every
        // recomposition. For example, a 5-character password such as "abc12" keeps it false even
        // when the confirmation matches, while "abc123" with an identical confirmation passes that
        // part. The username part passes only when UsernameValidator returns null.
        val step1Valid = fullName.isNotBlank() && email.isNotBlank() &&
                password.length >= 6 && password == confirmPassword &&
                UsernameValidator.validateUsername(username) == null

        // System back returns to step 1 while the user is on step 2.
        BackHandler(enabled = step == 2) { step = 1; stepError = null }

        // The outer column fills the screen with the theme background, and the toolbar sits above
        // the scrolling content instead of inside it.
        Column(
            Modifier
                .fillMaxSize()
                .background(colors.background)
        ) {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = {
                        if (step == 2) {
                            // On step 2 the arrow does what BackHandler does: it moves back one
                            // step and clears the step error instead of calling onBack.
                            step = 1
                            stepError = null
                        } else {
                            // Only on step 1 does the arrow leave the screen, through the caller's
                            // onBack.
                            onBack()
                        }
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = colors.textPrimary)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.background)
            )

            // The content scrolls vertically, and imePadding lets focused fields be scrolled above
            // the soft keyboard.
            Column(
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .imePadding(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Caps the form width at 420dp so it stays narrow and centered on wide screens.
                Column(
                    Modifier
                        .widthIn(max = 420.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                        .padding(top = 20.dp)
                ) {

                    // Step progress bar
                    Row(
                        Modifier.fillMaxWidth().padding(bottom = 32.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        // Draws one segment per step. Segment i is highlighted while i < step, so
                        // step 1 lights the first bar and step 2 lights both.
                        repeat(2) { i ->
                            Box(
                                Modifier
                                    .weight(1f)
                                    .height(3.dp)
                                    .clip(RoundedCornerShape(2.dp))
                                    .background(if (i < step) colors.primary else colors.border)
                            )
                        }
                    }

                    // Only one step's fields are composed at a time. Their state lives above this
                    // branch, though, so values entered on step 1 are still there after returning
                    // from step 2.
                    if (step == 1) {
                        Text("Create account", fontSize = 28.sp, fontWeight = FontWeight.Bold, color = colors.textPrimary,
                            modifier = Modifier.padding(bottom = 6.dp))
                        Text("Step 1 of 2 — Basic info", fontSize = 15.sp, color = colors.textSecondary,
                            modifier = Modifier.padding(bottom = 32.dp))

                        drawTextField("FULL NAME", fullName, { fullName = it }, "Your name",
                            modifier = Modifier.padding(bottom = 14.dp),
                            capitalization = KeyboardCapitalization.Words)
                        // Input is lowercased and stripped to letters, digits and underscores as
                        // it is typed, so "Ann.Lee_1" becomes "annlee_1". Any length rule is
                        // checked by UsernameValidator, not here.
                        drawTextField(
                            "USERNAME", username,
                            { username = it.lowercase().filter { c -> c.isLetterOrDigit() || c == '_' } },
                            "lowercase, 3–20 chars",
                            modifier = Modifier.padding(bottom = 14.dp)
                        )
                        // The email keyboard type only changes the input method. The only email
                        // check on this screen is isNotBlank in step1Valid, plus whatever
                        // validateSignUpStep does.
                        drawTextField("EMAIL", email, { email = it }, "you@example.com",
                            keyType = KeyboardType.Email,
                            modifier = Modifier.padding(bottom = 14.dp))
                        // The minimum length of 6 is enforced only through step1Valid, which keeps
                        // Continue disabled until it holds.
                        drawTextField("PASSWORD", password, { password = it }, "Min. 6 characters",
                            isPass = true, modifier = Modifier.padding(bottom = 14.dp))
                        drawTextField("CONFIRM PASSWORD", confirmPassword, { confirmPassword = it },
                            "Re-type your password", isPass = true,
                            modifier = Modifier.padding(bottom = 28.dp))

                        // Shows the message returned by the last Continue press, if there was one.
                        stepError?.let {
                            drawDismissibleBanner(it, Modifier.padding(bottom = 16.dp))
                        }

                        drawActionButton(
                            if (checkingUser) "Checking…" else "Continue →",
                            onClick = {
                                stepError = null
                                checkingUser = true
                                coroutineScope.launch {
                                    // Runs inside the launched coroutine, and its result, either
                                    // an error string or null, becomes stepError directly.
                                    stepError = viewModel.validateSignUpStep(fullName, username, email, password, confirmPassword)
                                    // Reset before the result is checked, so the button is enabled
                                    // again whether validation passed or failed.
                                    checkingUser = false
                                    // Advances only when validation returned null. Otherwise the
                                    // user stays on step 1 with the banner shown.
                                    if (stepError == null) step = 2
                                }
                            },
                            loading = checkingUser,
                            enabled = step1Valid && !checkingUser
                        )

                    } else {
                        // Step 2: role + address
                        Text("Your role", fontSize = 28.sp, fontWeight = FontWeight.Bold, color = colors.textPrimary,
                            modifier = Modifier.padding(bottom = 6.dp))
                        Text("Step 2 of 2 — How will you use Bity Gig?", fontSize = 15.sp, color = colors.textSecondary,
                            modifier = Modifier.padding(bottom = 24.dp))

                        Row(
                            Modifier.fillMaxWidth().padding(bottom = 24.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // Each card's selected flag compares selectedRole with its own key, so
                            // exactly one card is highlighted. The trailing lambda sets that key
                            // when the card is tapped.
                            drawRoleCard("\uD83D\uDD27", "I do the work", "Find & accept jobs",
                                selectedRole == "worker", modifier = Modifier.weight(1f)) { selectedRole = "worker" }
                            drawRoleCard("\uD83D\uDCCB", "I post jobs", "Hire people to help",
                                selectedRole == "poster", modifier = Modifier.weight(1f)) { selectedRole = "poster" }
                        }

                        Box(Modifier.padding(bottom = 28.dp)) {
                            // Each value is passed in together with its setter, so the four
                            // address variables here remain the single source of truth. The
                            // location provider comes from the application's static instance and
                            // is null when that instance is null.
                            AddressForm(
                                city = addrCity, onCity = { addrCity = it },
                                country = addrLine1, onCountry = { addrLine1 = it },
                                state = addrState, onState = { addrState = it },
                                zip = addrZip, onZip = { addrZip = it },
                                locationProvider = IxleNexApplication.instance?.locationProvider
                            )
                        }

                        // Step 2 shows the view model's error instead of stepError, so step-1
                        // validation messages never appear here.
                        errorMessage?.let { drawDismissibleBanner(it, Modifier.padding(bottom = 16.dp)) }

                        // Sends every collected value to signUp. isSaving drives this button's
                        // loading state, and nothing in this composable moves on after the call.
                        drawActionButton(
                            "Create Account \uD83C\uDF89",
                            onClick = {
                                viewModel.signUp(fullName, username, email, password, selectedRole,
                                    addrLine1, addrCity, addrState, addrZip)
                            },
                            loading = isSaving
                        )

                        drawTermsText(null)
                    }

                    Row(
                        Modifier.fillMaxWidth().padding(top = 20.dp, bottom = 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally)
                    ) {
                        Text("Have an account?", color = colors.textSecondary, fontSize = 14.sp)
                        // Appears on both steps. Tapping it calls onLogInLink directly, without
                        // clearing the entered state or the current step.
                        Text("Log in", color = colors.primary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                            modifier = Modifier.clickable(onClick = onLogInLink))
                    }
                }
            }
        }
    }
