/*
 * Holds one search hit as an immutable value. kind, id and displayName are required, while
 * subtitle, avatarColor, avatarUrl, initials and createdAt are optional strings. Instances come
 * from the bitmask constructor that SearchResultSerializer calls, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.data;

import app.compose.RequestUtils;
import app.text.StringBuilderUtils;

public final class SearchResult {

    public static final SearchResultCompanion Companion = new SearchResultCompanion();

    public final String avatarColor;
    public final String avatarUrl;
    public final String createdAt;
    public final String displayName;
    public final String id;
    public final String initials;
    public final String kind;
    public final String subtitle;

    // Used by the serializer; each bit of seen marks a field that was present.
    public SearchResult(int seen, String kind, String id, String displayName, String subtitle, String avatarColor, String avatarUrl, String initials, String createdAt) {
        // Bits 1, 2 and 4 mark kind, id and displayName, and all three must be set. For example,
        // seen = 3, which lacks displayName, takes the failure path. If that call returns, throw
        // null raises a NullPointerException.
        if (7 != (seen & 7)) {
            P5.M_2.e(seen, 7, SearchResultSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.displayName = displayName;
        // The remaining bits are 8 for subtitle, 16 for avatarColor, 32 for avatarUrl, 64 for
        // initials and 128 for createdAt, and each keeps its passed value only when set. For seen
        // = 7 + 64 = 71, initials is the only optional field that survives.
        if ((seen & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.avatarColor = null;
        } else {
            this.avatarColor = avatarColor;
        }
        if ((seen & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 64) == 0) {
            this.initials = null;
        } else {
            this.initials = initials;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        return r5.j_2.b(this.kind, searchResult.kind) && r5.j_2.b(this.id, searchResult.id) && r5.j_2.b(this.displayName, searchResult.displayName) && r5.j_2.b(this.subtitle, searchResult.subtitle) && r5.j_2.b(this.avatarColor, searchResult.avatarColor) && r5.j_2.b(this.avatarUrl, searchResult.avatarUrl) && r5.j_2.b(this.initials, searchResult.initials) && r5.j_2.b(this.createdAt, searchResult.createdAt);
    }

    @Override
    public final int hashCode() {
        // kind is hashed first and multiplied by 31, and id and displayName are folded in through
        // hashCombine. Each optional field then adds its hash, or 0 when null, and is multiplied
        // by 31, except createdAt, which is added last without a multiply.
        int iHashCombine = RequestUtils.hashCombine(RequestUtils.hashCombine(this.kind.hashCode() * 31, 31, this.id), 31, this.displayName);
        String subtitle = this.subtitle;
        int iHashCode = (iHashCombine + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String avatarColor = this.avatarColor;
        int iHashCode2 = (iHashCode + (avatarColor == null ? 0 : avatarColor.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int iHashCode3 = (iHashCode2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String initials = this.initials;
        int iHashCode4 = (iHashCode3 + (initials == null ? 0 : initials.hashCode())) * 31;
        String createdAt = this.createdAt;
        return iHashCode4 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, because StringBuilder.append writes that word for a
        // null String.
        StringBuilder sb = new StringBuilder("SearchResult(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", avatarColor=");
        sb.append(this.avatarColor);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", createdAt=");
        return StringBuilderUtils.appendAndToString(sb, this.createdAt, ")");
    }
}
