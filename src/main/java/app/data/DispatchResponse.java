/*
 * Models one dispatch response record with nine string fields, any of which may be null. It is
 * built from a presence bitmask and serialized through DispatchResponseSerializer. Equality,
 * hashing and the text form all walk the nine fields in constructor-parameter order, so the three
 * stay consistent with each other. isInProgress reads only status and compares it against four
 * fixed strings.
 */
package app.data;

public final class DispatchResponse {
    /**
     * One shared instance, created when the class is loaded.
     */
    public static final DispatchResponseCompanion Companion = new DispatchResponseCompanion();

    // Kotlin callers name the serializer as DispatchResponse.serializer().
    public static kotlinx.serialization.KSerializer<DispatchResponse> serializer() {
        // Returns the shared DispatchResponseSerializer.INSTANCE cast to the generic KSerializer
        // type, so every call yields the same object.
        return (kotlinx.serialization.KSerializer) DispatchResponseSerializer.INSTANCE;
    }
    /**
     * All nine fields are final and may be null; no value is checked or trimmed.
     */
    public final String doneAt;
    public final String enRouteAt;
    public final String id;
    public final String jobId;
    public final String respondedAt;
    public final String selectedAt;
    public final String status;
    public final String userId;

    /**
     * Declared apart from the other fields, but arrivedAt sits eighth, between enRouteAt and
     * doneAt, in the constructor, equals, hashCode and toString.
     */
    public final String arrivedAt;

    /**
     * Plain accessor; isInProgress reads the field directly instead of calling it.
     */
    public final String getStatus() {
        return this.status;
    }

    // True once the responder has been picked and the job has not dropped out of the dispatch flow.
    public final boolean isInProgress() {
        String it = this.status;
        // These four literals are the whole accepted set, so a new in-progress status has to be
        // added to this array to count.
        return e5.l_2.C0(e5.m_2.q0(new String[]{"selected", "en_route", "arrived", "done"}), it);
    }

    // Each bit of seen1 marks a field that was present; missing ones default to null.
    public DispatchResponse(int seen1, String id, String jobId, String userId, String status, String respondedAt, String selectedAt, String enRouteAt, String arrivedAt, String doneAt) {
        // The bit order follows the parameters, not the field declarations: 1 id, 2 jobId, 4
        // userId, 8 status, 16 respondedAt, 32 selectedAt, 64 enRouteAt, 128 arrivedAt, 256
        // doneAt. For example, seen1 = 9 keeps id and status and sets the other seven fields to
        // null, even if values were passed for them.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seen1 & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 16) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
        if ((seen1 & 32) == 0) {
            this.selectedAt = null;
        } else {
            this.selectedAt = selectedAt;
        }
        if ((seen1 & 64) == 0) {
            this.enRouteAt = null;
        } else {
            this.enRouteAt = enRouteAt;
        }
        if ((seen1 & 128) == 0) {
            this.arrivedAt = null;
        } else {
            this.arrivedAt = arrivedAt;
        }
        if ((seen1 & 256) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchResponse)) {
            return false;
        }
        DispatchResponse other = (DispatchResponse) obj;
        // Fields are compared in constructor order, and the first mismatch returns false; all nine
        // must match for true.
        if (!r5.j_2.b(this.id, other.id)) {
            return false;
        }
        if (!r5.j_2.b(this.jobId, other.jobId)) {
            return false;
        }
        if (!r5.j_2.b(this.userId, other.userId)) {
            return false;
        }
        if (!r5.j_2.b(this.status, other.status)) {
            return false;
        }
        if (!r5.j_2.b(this.respondedAt, other.respondedAt)) {
            return false;
        }
        if (!r5.j_2.b(this.selectedAt, other.selectedAt)) {
            return false;
        }
        if (!r5.j_2.b(this.enRouteAt, other.enRouteAt)) {
            return false;
        }
        if (!r5.j_2.b(this.arrivedAt, other.arrivedAt)) {
            return false;
        }
        if (!r5.j_2.b(this.doneAt, other.doneAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A 31-multiplier hash over the same nine fields that equals compares. A null field adds
        // 0, so an object with every field null hashes to 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.jobId;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userId;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.status;
        int result4 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.respondedAt;
        int result5 = (result4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.selectedAt;
        int result6 = (result5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.enRouteAt;
        int result7 = (result6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.arrivedAt;
        int result8 = (result7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.doneAt;
        return result8 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text such as DispatchResponse(id=..., jobId=..., ...); StringBuilder writes a
        // null field as the word null.
        StringBuilder append = new StringBuilder().append("DispatchResponse(id=");
        String str = this.id;
        StringBuilder append2 = append.append(str).append(", jobId=");
        String str2 = this.jobId;
        StringBuilder append3 = append2.append(str2).append(", userId=");
        String str3 = this.userId;
        StringBuilder append4 = append3.append(str3).append(", status=");
        String str4 = this.status;
        StringBuilder append5 = append4.append(str4).append(", respondedAt=");
        String str5 = this.respondedAt;
        StringBuilder append6 = append5.append(str5).append(", selectedAt=");
        String str6 = this.selectedAt;
        StringBuilder append7 = append6.append(str6).append(", enRouteAt=");
        String str7 = this.enRouteAt;
        StringBuilder append8 = append7.append(str7).append(", arrivedAt=");
        String str8 = this.arrivedAt;
        StringBuilder append9 = append8.append(str8).append(", doneAt=");
        String str9 = this.doneAt;
        StringBuilder append10 = append9.append(str9).append(")");
        return append10.toString();
    }
}
