package app.chat3

import android.graphics.Bitmap
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.ChatMessage
import app.data.ChatReaction
import app.data.UserProfile
import app.auth.contentWithContext
import app.auth.previewText
import app.theme.AppColors
import app.theme.ThemeLocals
import app.widgets.Avatar
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

// The chat screens' pieces: conversation rows, message bubbles, prompts, and their time helpers.

private fun c(raw: Long) = Color(raw.toULong())

/** Decoded chat photos, by descriptor or photo id; an eighth of the heap. */
@JvmField
val imageCache = BitmapCache((Runtime.getRuntime().maxMemory() / 8).toInt())

@Suppress("UNCHECKED_CAST")
fun setFlag(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/** Epoch millis of a server timestamp (ISO-8601 with offset); 0 when missing or unreadable. */
fun parseTimestamp(timestamp: String?): Long {
    if (timestamp.isNullOrEmpty()) return 0L
    return try {
        OffsetDateTime.parse(timestamp).toInstant().toEpochMilli()
    } catch (e: Exception) {
        try { Instant.parse(timestamp).toEpochMilli() } catch (e2: Exception) { 0L }
    }
}

fun getMillis(timestamp: String?): Long = parseTimestamp(timestamp)

/** The local clock time of a server timestamp ("3:07 PM"); empty when unreadable. */
fun formatTime(timestamp: String?): String {
    val millis = parseTimestamp(timestamp)
    if (millis == 0L) return ""
    return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("h:mm a"))
}

/** Toggles [user]'s [emoji] reaction on [message] (see uploadAttachment) in [scope]. */
fun launchSend(scope: CoroutineScope, user: UserProfile, reactions: MutableState<*>, message: ChatMessage, emoji: String) {
    val app = IxleNexApplication.instance ?: return
    @Suppress("UNCHECKED_CAST")
    scope.launch { uploadAttachment(app, emoji, message, user, reactions as MutableState<List<ChatReaction>>) }
}

/** A row of the chat list: avatar, name, last message and its time, the job line and the unread count. */
@Composable
fun ConversationRow(
    name: String,
    anonymous: Boolean,
    avatarColor: String?,
    photoUrl: String?,
    initials: String?,
    unread: Int,
    time: String,
    snippet: String?,
    subtitle: String,
    onClick: kotlin.jvm.functions.Function0<Any?>,
) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Row(
        Modifier.fillMaxWidth().background(c(colors.background)).clickable { onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Avatar.Avatar(if (anonymous) null else photoUrl, name, avatarColor, null, 48f, o1.rawTextUnit(16.sp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(name, Modifier.weight(1f), color = c(colors.textPrimary), fontSize = 16.sp,
                    fontWeight = if (unread > 0) FontWeight.Bold else FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(time, color = c(if (unread > 0) colors.accent else colors.textMuted), fontSize = 12.sp)
            }
            Text(subtitle, color = c(colors.textSecondary), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(snippet ?: "Say hello \uD83D\uDC4B", Modifier.weight(1f), color = c(if (unread > 0) colors.textPrimary else colors.textSecondary),
                    fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (unread > 0) {
                    Text(if (unread > 99) "99+" else unread.toString(),
                        Modifier.background(c(colors.accent), CircleShape).padding(horizontal = 7.dp, vertical = 2.dp),
                        color = c(colors.onAccent), fontSize = 11.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * One message of a conversation: the quoted message it replies to, the text in a bubble (own
 * messages on the right) and its reactions; its time shows on a sideways drag (MessageListItem). A long press opens the reaction surface, a tap on
 * a reaction toggles it (a long press shows who reacted), a tap on the quote jumps to the quoted message
 * ([onReply]; [selected]: the message highlighted there); a message of the
 * other side is marked seen when shown. A photo message ("[encimg]" + its descriptor, "[img]" + its
 * URL) shows the photo ([chatPhoto]).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun renderMessageBubble(
    message: ChatMessage,
    isMine: Boolean,
    reactions: List<*>,
    replyTo: ChatMessage?,
    hasReply: Boolean,
    onReply: kotlin.jvm.functions.Function0<Any?>,
    selected: Boolean,
    currentUserId: String?,
    loading: Boolean,
    seen: Boolean,
    onSeen: kotlin.jvm.functions.Function0<Any?>,
    onReactionTarget: kotlin.jvm.functions.Function1<Any?, Any?>,
    onReactionPrompt: kotlin.jvm.functions.Function1<Any?, Any?>,
    onSurface: kotlin.jvm.functions.Function0<Any?>,
    onReact: kotlin.jvm.functions.Function1<Any?, Any?>,
) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    if (!isMine && !seen) {
        LaunchedEffect(message.id) { onSeen.invoke() }
    }
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 3.dp),
        horizontalAlignment = if (isMine) Alignment.End else Alignment.Start,
    ) {
        Column(
            Modifier.widthIn(max = 300.dp)
                .background(c(if (isMine) colors.accent else colors.surfaceVariant), RoundedCornerShape(18.dp))
                .let { if (selected) it.border(2.dp, c(colors.warning), RoundedCornerShape(18.dp)) else it }
                .combinedClickable(onClick = {}, onLongClick = { onSurface.invoke() }, onDoubleClick = { onReact.invoke("\u2764\uFE0F") })
                .padding(horizontal = 14.dp, vertical = 9.dp),
        ) {
            if (hasReply) {
                Text(replyTo?.let(::previewText) ?: "Original message", Modifier.padding(bottom = 4.dp).clickable { onReply.invoke() }
                    .background(Color.Black.copy(alpha = 0.12f), RoundedCornerShape(8.dp)).padding(6.dp),
                    color = c(if (isMine) colors.onAccent else colors.textSecondary), fontSize = 12.sp, maxLines = 2,
                    overflow = TextOverflow.Ellipsis)
            }
            val text = message.text ?: ""
            if (text.startsWith("[encimg]") || text.startsWith("[img]")) chatPhoto(text)
            else Text(text, color = c(if (isMine) colors.onAccent else colors.textPrimary), fontSize = 15.sp)
        }
        val counts = reactions.filterIsInstance<ChatReaction>().filter { it.messageId == message.id }.groupBy { it.emoji }
        if (counts.isNotEmpty()) {
            Row(Modifier.padding(top = 2.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                counts.forEach { (emoji, list) ->
                    val mine = list.any { it.userId == currentUserId }
                    Text("$emoji ${list.size}",
                        Modifier.background(c(if (mine) colors.accentBackground else colors.surface), RoundedCornerShape(10.dp))
                            .combinedClickable(onClick = { onReact.invoke(emoji) }, onLongClick = { onReactionTarget.invoke(message) })
                            .padding(horizontal = 6.dp, vertical = 2.dp),
                        fontSize = 12.sp, color = c(colors.textPrimary))
                }
                Text("+", Modifier.clickable { onReactionPrompt.invoke(message) }.padding(horizontal = 6.dp),
                    color = c(colors.textSecondary), fontSize = 13.sp)
            }
        }
    }
}

/**
 * The photo of a photo message [text]: an encrypted one is fetched and decrypted by its descriptor
 * (loadPhoto), a plain one fetched by its URL (loadCachedPhotoState), both kept in [imageCache]; a tap
 * opens the viewer (contentWithContext: MessageBubbleContent variant 0, which can save it).
 */
@Composable
fun chatPhoto(text: String) {
    val encrypted = text.startsWith("[encimg]")
    val key = if (encrypted) text.removePrefix("[encimg]") else text.removePrefix("[img]")
    val bitmap = remember(key) { mutableStateOf<Bitmap?>(imageCache.get(key)) }
    val failure = remember(key) { mutableStateOf<String?>(null) }
    val failed = remember(key) { mutableStateOf(false) }
    val viewing = remember(key) { mutableStateOf(false) }
    LaunchedEffect(key) { if (encrypted) loadPhoto(bitmap, key, failure) else loadCachedPhotoState(bitmap, failed, key) }
    val shown = bitmap.value
    when {
        shown != null -> Image(shown.asImageBitmap(), "Photo", Modifier.size(200.dp).clickable { viewing.value = true })
        failure.value != null || failed.value -> Text("Couldn't load this photo", fontSize = 13.sp)
        else -> CircularProgressIndicator(Modifier.size(24.dp))
    }
    if (viewing.value && shown != null) {
        contentWithContext(ReadyState(shown), encrypted) { viewing.value = false }
    }
}

/** The prompt to review the other side once the gig is done. */
@Composable
fun renderReviewPrompt(name: String, onReview: kotlin.jvm.functions.Function0<Any?>) {
    ActionPromptCard("How was working with $name? Leave a review so others know.", onReview, null)
}

/** A line of text with two actions (the second optional). */
@Composable
fun ActionPromptRow(text: String, onPrimary: kotlin.jvm.functions.Function0<Any?>, onSecondary: kotlin.jvm.functions.Function0<Any?>?) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), color = c(colors.textSecondary), fontSize = 13.sp)
        if (onSecondary != null) TextButton({ onSecondary.invoke() }) { Text("Not now", color = c(colors.textSecondary)) }
        TextButton({ onPrimary.invoke() }) { Text("OK", color = c(colors.accent), fontWeight = FontWeight.SemiBold) }
    }
}

/** The same prompt on a card. */
@Composable
fun ActionPromptCard(text: String, onPrimary: kotlin.jvm.functions.Function0<Any?>, onSecondary: kotlin.jvm.functions.Function0<Any?>?) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Column(
        Modifier.fillMaxWidth().padding(12.dp).background(c(colors.cardBackground), RoundedCornerShape(14.dp))
            .border(1.dp, c(colors.border), RoundedCornerShape(14.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text, color = c(colors.textPrimary), fontSize = 14.sp)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (onSecondary != null) TextButton({ onSecondary.invoke() }) { Text("Not now", color = c(colors.textSecondary)) }
            TextButton({ onPrimary.invoke() }) { Text("Leave a review", color = c(colors.accent), fontWeight = FontWeight.SemiBold) }
        }
    }
}

/** The "it's a match" notice. */
@Composable
fun showMatchDialog(text: String, onClick: kotlin.jvm.functions.Function0<Any?>) {
    AlertDialog(
        onDismissRequest = { onClick.invoke() },
        confirmButton = { TextButton({ onClick.invoke() }) { Text("OK") } },
        title = { Text("It's a match!") },
        text = { Text(text) },
    )
}

/** A job's summary lines (title, status and details), tappable when [enabled]. */
@Composable
fun renderJobCard(
    title: String?,
    enabled: Boolean,
    subtitle: String?,
    detail: String?,
    budget: String?,
    count: Int,
    location: String?,
    status: String?,
    time: String?,
    onClick: kotlin.jvm.functions.Function0<Any?>,
) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .background(c(colors.cardBackground), RoundedCornerShape(14.dp))
            .let { if (enabled) it.clickable { onClick.invoke() } else it }.padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp),
    ) {
        Text(title ?: "", color = c(colors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        listOfNotNull(subtitle, detail, budget, location, status, time).forEach {
            Text(it, color = c(colors.textSecondary), fontSize = 13.sp)
        }
        if (count > 0) Text("$count", color = c(colors.accent), fontSize = 12.sp)
        Spacer(Modifier.size(0.dp))
    }
}
