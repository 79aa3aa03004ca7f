/*
 * Holds a banned flag plus five strings that may be null: ip, deviceId, reason, bannedAt and
 * source. IpBanResultSerializer builds it through the bitmask constructor, while the no-argument
 * constructor gives the all-default value. Equality, hashing and toString cover all six fields in
 * the same order.
 */
package app.data;

public final class IpBanResult {
    /**
     * Gives callers the serializer through IpBanResultCompanion.serializer().
     */
    public static final IpBanResultCompanion Companion = new IpBanResultCompanion();
    public final String bannedAt;
    public final String deviceId;
    public final String ip;
    public final String reason;
    public final String source;

    /**
     * Sets every field to its default: not banned, with all strings null. The result equals one
     * built by the bitmask constructor with seen1 = 0.
     */
    public IpBanResult() {
        this.banned = false;
        this.ip = null;
        this.deviceId = null;
        this.reason = null;
        this.bannedAt = null;
        this.source = null;
    }

    /**
     * Declared after the first constructor, but it is final, so each constructor has to assign it.
     */
    public final boolean banned;

    // Each bit of seen1 marks a field that was present; missing ones keep their defaults.
    public IpBanResult(int seen1, boolean banned, String ip, String deviceId, String reason, String bannedAt, String source) {
        // The bits are 1 banned, 2 ip, 4 deviceId, 8 reason, 16 bannedAt and 32 source. For
        // example, seen1 = 3 keeps banned and ip, and the other four fields become null whatever
        // was passed.
        if ((seen1 & 1) == 0) {
            this.banned = false;
        } else {
            this.banned = banned;
        }
        if ((seen1 & 2) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seen1 & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen1 & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen1 & 16) == 0) {
            this.bannedAt = null;
        } else {
            this.bannedAt = bannedAt;
        }
        if ((seen1 & 32) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpBanResult)) {
            return false;
        }
        IpBanResult ipBanResult = (IpBanResult) other;
        // The flag is checked first, then the strings in constructor order.
        if (this.banned != ipBanResult.banned) {
            return false;
        }
        if (!r5.j_2.b(this.ip, ipBanResult.ip)) {
            return false;
        }
        if (!r5.j_2.b(this.deviceId, ipBanResult.deviceId)) {
            return false;
        }
        if (!r5.j_2.b(this.reason, ipBanResult.reason)) {
            return false;
        }
        if (!r5.j_2.b(this.bannedAt, ipBanResult.bannedAt)) {
            return false;
        }
        if (!r5.j_2.b(this.source, ipBanResult.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash that starts from Boolean.hashCode(banned). Null strings add 0, and
        // the fields are the same ones equals compares.
        int result = Boolean.hashCode(this.banned);
        String str = this.ip;
        return (((((((((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + (this.bannedAt == null ? 0 : this.bannedAt.hashCode())) * 31) + (this.source != null ? this.source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean banned = this.banned;
        String ip = this.ip;
        String deviceId = this.deviceId;
        String reason = this.reason;
        String bannedAt = this.bannedAt;
        // Null strings print as null, as in IpBanResult(banned=false, ip=null, ...).
        StringBuilder append = new StringBuilder().append("IpBanResult(banned=").append(banned).append(", ip=").append(ip).append(", deviceId=").append(deviceId).append(", reason=").append(reason).append(", bannedAt=").append(bannedAt).append(", source=").append(this.source).append(")");
        return append.toString();
    }
}
