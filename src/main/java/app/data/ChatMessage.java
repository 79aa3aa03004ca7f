/*
 * Holds one chat message as an immutable value of nine fields, built by the serializer through a
 * presence-bitmask constructor where only id, matchId and senderId are required and text falls
 * back to an empty string. getDisplayText and getImageUrl work out what a view shows from text and
 * encryptionVersion. withText makes a copy that differs only in text and keeps the encryption
 * fields. equals and hashCode cover the same nine fields, so messages that are equal also hash
 * alike.
 */
package app.data;

import app.compose.RequestUtils;
import app.util.EmailUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    // Kotlin callers name the serializer as ChatMessage.serializer().
    public static kotlinx.serialization.KSerializer<ChatMessage> serializer() {
        return (kotlinx.serialization.KSerializer) ChatMessageSerializer.INSTANCE;
    }

    /**
     * Stays null when the serialized input has no ciphertext (mask bit 5 clear).
     */
    @Nullable
    public final String ciphertext;

    @NotNull
    public final String id;

    /**
     * Stays null when mask bit 7 is clear.
     */
    @Nullable
    public final String senderSelfBlob;
    public final String matchId;
    public final String senderId;

    @NotNull
    public final String text;
    /**
     * createdAt is bit 4 and encryptionVersion is bit 6 of the mask; getDisplayText treats a null
     * version as 0.
     */
    public final String createdAt;
    public final Integer encryptionVersion;
    /**
     * Bit 8 of the mask; null when absent.
     */
    public final String replyToId;

    // Used by the generated serializer; bit n of i is set when field n was present.
    public ChatMessage(int i, String str, String str2, String str3, String str4, String str5, String str6, Integer num, String str7, String str8) {
        // 7 covers bits 0 to 2 (id, matchId, senderId), so all three must be present. For example,
        // i = 15 passes and leaves createdAt null because bit 4 is clear. i = 5 fails because bit
        // 1, matchId, is missing.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ChatMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.matchId = str2;
        this.senderId = str3;
        // Absent text becomes "" rather than null, so getDisplayText and getImageUrl can always
        // read it.
        if ((i & 8) == 0) {
            this.text = "";
        } else {
            this.text = str4;
        }
        // Each remaining field is null when its bit is clear, whatever value was passed in its
        // slot.
        if ((i & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str5;
        }
        if ((i & 32) == 0) {
            this.ciphertext = null;
        } else {
            this.ciphertext = str6;
        }
        if ((i & 64) == 0) {
            this.encryptionVersion = null;
        } else {
            this.encryptionVersion = num;
        }
        if ((i & 128) == 0) {
            this.senderSelfBlob = null;
        } else {
            this.senderSelfBlob = str7;
        }
        if ((i & 256) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = str8;
        }
    }

    /**
     * Arguments follow the serial field order: id, matchId, senderId, text, createdAt, ciphertext,
     * encryptionVersion, senderSelfBlob, replyToId. Nothing is null-checked here.
     */
    public ChatMessage(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull String str4, @Nullable String str5, @Nullable String str6, @Nullable Integer num, @Nullable String str7, @Nullable String str8) {
        this.id = str;
        this.matchId = str2;
        this.senderId = str3;
        this.text = str4;
        this.createdAt = str5;
        this.ciphertext = str6;
        this.encryptionVersion = num;
        this.senderSelfBlob = str7;
        this.replyToId = str8;
    }

    @NotNull
    public final String getDisplayText() {
        Integer num = this.encryptionVersion;
        // A null version counts as 0, so only version 1 or higher marks the message as encrypted.
        boolean z = (num != null ? num.intValue() : 0) >= 1;
        String str = this.text;
        // The fixed label replaces text only when the message is encrypted and text is empty.
        // Version 2 with "" gives "[Encrypted message]", version 2 with "hi" gives "hi", and
        // version null with "" gives "".
        return (z && str.length() == 0) ? "[Encrypted message]" : str;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getImageUrl() {
        String str = this.text;
        // Case-sensitive prefix test; any other text yields null below.
        if (StringsKt.startsWith(str, "[img]", false)) {
            // Everything after the first "[img]": "[img]abc" gives "abc" and a bare "[img]" gives
            // "". The fallback argument is never used because the prefix was just confirmed.
            return StringsKt.substringAfter(str, "[img]", str);
        }
        return null;
    }

    @NotNull
    public final String getSenderId() {
        return this.senderId;
    }

    public final int hashCode() {
        // Folds id, matchId, senderId and text through RequestUtils.combine with 31 as the factor.
        // The nullable fields then follow the usual 31-based scheme, with a null field adding 0.
        int iCombine = RequestUtils.combine(RequestUtils.combine(RequestUtils.combine(this.id.hashCode() * 31, 31, this.matchId), 31, this.senderId), 31, this.text);
        String str = this.createdAt;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ciphertext;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.encryptionVersion;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.senderSelfBlob;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.replyToId;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Null-aware comparison of all nine fields, the same set hashCode uses.
     */
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!Intrinsics.areEqual(this.id, chatMessage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchId, chatMessage.matchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, chatMessage.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chatMessage.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ciphertext, chatMessage.ciphertext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptionVersion, chatMessage.encryptionVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderSelfBlob, chatMessage.senderSelfBlob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToId, chatMessage.replyToId)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", matchId=");
        sb.append(this.matchId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", ciphertext=");
        sb.append(this.ciphertext);
        sb.append(", encryptionVersion=");
        sb.append(this.encryptionVersion);
        sb.append(", senderSelfBlob=");
        sb.append(this.senderSelfBlob);
        sb.append(", replyToId=");
        // Hands the builder, replyToId and the closing ")" to EmailUtils.closeWith and returns its
        // result.
        return EmailUtils.closeWith(sb, this.replyToId, ")");
    }

    // Copy of the message with only the text replaced.
    @NotNull
    public static ChatMessage withText(ChatMessage chatMessage, @NotNull String str) {
        String str2 = chatMessage.id;
        String str3 = chatMessage.matchId;
        String str4 = chatMessage.senderId;
        String str5 = chatMessage.createdAt;
        String str6 = chatMessage.ciphertext;
        Integer num = chatMessage.encryptionVersion;
        String str7 = chatMessage.senderSelfBlob;
        String str8 = chatMessage.replyToId;
        // Throws if id, matchId, senderId or the new text is null. ciphertext and
        // encryptionVersion are copied unchanged, so withText(m, "") on a message with version 1
        // or higher still displays as "[Encrypted message]".
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(str3, "matchId");
        Intrinsics.checkNotNullParameter(str4, "senderId");
        Intrinsics.checkNotNullParameter(str, "text");
        return new ChatMessage(str2, str3, str4, str, str5, str6, num, str7, str8);
    }
}
