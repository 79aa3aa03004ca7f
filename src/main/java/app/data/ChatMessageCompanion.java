/*
 * Recognises in-band system marker texts in chat messages and hands out the ChatMessage serializer
 * singleton.
 */
package app.data;

public final class ChatMessageCompanion {
    public static boolean isSystemMessage(String str) {
        r5.j_2.g("text", str);
        // The completion marker must match exactly; each of the two colon-ended markers is tested
        // with z5.r_2.z0, with false as the third argument.
        return str.equals("__system_gig_marked_complete__") || z5.r_2.z0(str, "__system_party_anonymized__:", false) || z5.r_2.z0(str, "__system_review_request__:", false);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
