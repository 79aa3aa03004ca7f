package app.e2e

import app.data.ChatMessage

/** A copy of the message with its text replaced (ChatMessage.withText). */
internal fun ChatMessage.withText(text: String): ChatMessage = ChatMessage.withText(this, text)
