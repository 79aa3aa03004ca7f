package app.profile2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.chat3.CoroutineActionTask
import app.chat3.ReportDialog
import app.widgets.FormWidgets
import app.theme.AppColors
import kotlinx.coroutines.CoroutineScope

private fun c(raw: Long) = Color(raw.toULong())

/**
 * The content of the chat's report dialog (app.chat3.ReportDialog, kind 1): the reasons, optional
 * details, the error and the submit button, which reports [reportedId] ([subject]) through
 * CoroutineActionTask variant 0 (SubmitReportRoutine). [done] shows the success banner.
 */
class DialogContentLambda(
    private val colors: AppColors,
    private val onDismiss: kotlin.jvm.functions.Function0<*>,
    private val scope: CoroutineScope,
    private val reportedId: String,
    private val subject: String,
    private val done: MutableState<Any?>,
    private val reason: MutableState<Any?>,
    private val details: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (Body as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(this, composer as Composer, 0)
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content() {
        Column(Modifier.fillMaxSize().background(c(colors.background))) {
            TopAppBar(
                title = { Text("Report user", color = c(colors.textPrimary)) },
                navigationIcon = {
                    IconButton({ onDismiss.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = c(colors.textPrimary))
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = c(colors.background)),
            )
            Column(
                Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                if (done.value == true) {
                    Row(
                        Modifier.fillMaxWidth().background(c(colors.success).copy(alpha = 0.12f), RoundedCornerShape(12.dp))
                            .padding(14.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Filled.Check, null, Modifier.size(18.dp), tint = c(colors.success))
                        Text("Report submitted. Our team will review it.", color = c(colors.textPrimary), fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold)
                    }
                }
                Text("REASON", color = c(colors.textSecondary), fontSize = 11.sp, fontWeight = FontWeight.SemiBold,
                    letterSpacing = 1.5.em)
                Column(
                    Modifier.fillMaxWidth().background(c(colors.surface), RoundedCornerShape(12.dp))
                        .border(1.dp, c(colors.border), RoundedCornerShape(12.dp)),
                ) {
                    ReportDialog.REPORT_REASONS.forEachIndexed { index, item ->
                        val text = item as String
                        Row(
                            Modifier.fillMaxWidth().clickable { reason.value = text }.padding(horizontal = 14.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(text, Modifier.weight(1f), color = c(colors.textPrimary), fontSize = 14.sp)
                            if (reason.value == text) Icon(Icons.Filled.Check, null, Modifier.size(16.dp), tint = c(colors.accent))
                        }
                        if (index != ReportDialog.REPORT_REASONS.lastIndex) HorizontalDivider(thickness = 0.5.dp, color = c(colors.border))
                    }
                }
                Text("DETAILS (OPTIONAL)", color = c(colors.textSecondary), fontSize = 11.sp, fontWeight = FontWeight.SemiBold,
                    letterSpacing = 1.5.em)
                Column(
                    Modifier.fillMaxWidth().background(c(colors.inputBackground), RoundedCornerShape(12.dp))
                        .border(1.dp, c(colors.border), RoundedCornerShape(12.dp)).padding(12.dp),
                ) {
                    val text = details.value as String
                    if (text.isEmpty()) Text("Anything else we should know\u2026", color = c(colors.textSecondary), fontSize = 14.sp)
                    BasicTextField(text, { details.value = it }, Modifier.fillMaxWidth().heightIn(min = 80.dp),
                        textStyle = TextStyle(color = c(colors.textPrimary), fontSize = 14.sp), cursorBrush = SolidColor(c(colors.accent)))
                }
                val message = error.value as String?
                if (message != null) {
                    AlertDialog({ error.value = null }, { TextButton({ error.value = null }) { Text("OK") } }, text = { Text(message) })
                }
                val submitting = busy.value as Boolean
                FormWidgets.PrimaryButton("Submit report", CoroutineActionTask(scope, busy, error, reportedId, subject, reason, details, done) as kotlin.jvm.functions.Function0<Any?>,
                    null, null, submitting, done.value != true && !submitting)
            }
        }
    }
}

private val Body: @Composable (DialogContentLambda) -> Unit = { it.Content() }
