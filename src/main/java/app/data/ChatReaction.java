/*
 * Holds one reaction on a chat message as an immutable value, with four required strings and an
 * optional creation time, and links itself to ChatReactionSerializer through the static
 * serializer() method and a Companion instance. Decoded reactions arrive through the bitmask
 * constructor, which rejects input that lacks a required field. Reactions built in code use the
 * four-argument constructor, which never sets createdAt. equals, hashCode and toString all cover
 * the same five fields.
 */
package app.data;

import app.compose.RequestUtils;
import app.text.StringBuilderUtils;

public final class ChatReaction {

    public static final ChatReactionCompanion Companion = new ChatReactionCompanion();

    // Kotlin callers name the serializer as ChatReaction.serializer().
    public static kotlinx.serialization.KSerializer<ChatReaction> serializer() {
        return (kotlinx.serialization.KSerializer) ChatReactionSerializer.INSTANCE;
    }

    public final String createdAt;
    public final String emoji;
    public final String id;
    public final String messageId;
    public final String userId;

    // Used by the serializer; each bit of seen marks a field that was present.
    public ChatReaction(int seen, String id, String messageId, String userId, String emoji, String createdAt) {
        // Each of the low four bits, values 1, 2, 4 and 8, must be set. For example, seen = 31
        // passes and keeps createdAt, while seen = 7 takes the failure path. If that call returns,
        // throw null raises a NullPointerException, so the constructor never finishes.
        if (15 != (seen & 15)) {
            P5.M_2.e(seen, 15, ChatReactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.messageId = messageId;
        this.userId = userId;
        this.emoji = emoji;
        // When bit 16 is clear, createdAt was not in the input, so any value passed in is dropped
        // and the field becomes null.
        if ((seen & 16) == 0) {
            createdAt = null;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReaction)) {
            return false;
        }
        ChatReaction chatReaction = (ChatReaction) obj;
        return r5.j_2.b(this.id, chatReaction.id) && r5.j_2.b(this.messageId, chatReaction.messageId) && r5.j_2.b(this.userId, chatReaction.userId) && r5.j_2.b(this.emoji, chatReaction.emoji) && r5.j_2.b(this.createdAt, chatReaction.createdAt);
    }

    public final String getMessageId() {
        return this.messageId;
    }

    @Override
    public final int hashCode() {
        // The four required strings are hashed without null checks. Only createdAt, which may be
        // null, adds 0 when it is absent.
        int iHashCombine = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(this.id.hashCode() * 31, 31, this.messageId), 31, this.userId), 31, this.emoji);
        String createdAt = this.createdAt;
        return iHashCombine + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatReaction(id=");
        sb.append(this.id);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", createdAt=");
        return StringBuilderUtils.appendAndToString(sb, this.createdAt, ")");
    }

    public ChatReaction(String id, String messageId, String userId, String emoji) {
        r5.j_2.g("id", id);
        r5.j_2.g("messageId", messageId);
        r5.j_2.g("userId", userId);
        r5.j_2.g("emoji", emoji);
        this.id = id;
        this.messageId = messageId;
        this.userId = userId;
        this.emoji = emoji;
        this.createdAt = null;
    }
}
