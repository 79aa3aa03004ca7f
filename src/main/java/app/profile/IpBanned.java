/*
 * Immutable auth state that carries a ban reason, an IP and a source, with value equality and a
 * readable toString over those three strings.
 */
package app.profile;

import app.util.EmailUtils;
import r5.Intrinsics;

public final class IpBanned extends AuthState {
    public final String reason;
    public final String ip;
    public final String source;

    public IpBanned(String reason, String ip, String source) {
        this.reason = reason;
        this.ip = ip;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Any other type, including other AuthState kinds, is unequal.
        if (!(o instanceof IpBanned)) return false;
        IpBanned other = (IpBanned) o;
        String reason = other.reason;
        // Fields are compared in declaration order, returning false at the first one that differs.
        if (!Intrinsics.b(this.reason, reason)) return false;
        if (!Intrinsics.b(ip, other.ip)) return false;
        if (!Intrinsics.b(source, other.source)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // Null fields hash as 0, so the result is 961*hash(reason) + 31*hash(ip) + hash(source);
        // all three null gives 0.
        int hash = (reason == null ? 0 : reason.hashCode()) * 31;
        String ip = this.ip;
        int hash1 = (hash + (ip == null ? 0 : ip.hashCode())) * 31;
        String source = this.source;
        return hash1 + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return EmailUtils.closeWith(new StringBuilder("IpBanned(reason=").append(reason).append(", ip=").append(ip).append(", source="), source, ")");
    }
}
