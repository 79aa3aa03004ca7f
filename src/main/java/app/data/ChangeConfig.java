/*
 * Holds one immutable listener setting made of an event, a table and an optional filter, with
 * equality, hashing and a text form built from all three fields.
 */
package app.data;

public final class ChangeConfig {
    public final String event;
    public final String table;
    public final String filter;

    /**
     * Arguments arrive in the order event, table, filter; only event is passed to r5.j_2.g before
     * being stored, and table and filter are kept exactly as given.
     */
    public ChangeConfig(String str, String str2, String str3) {
        r5.j_2.g("event", str);
        this.event = str;
        this.table = str2;
        this.filter = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeConfig)) {
            return false;
        }
        ChangeConfig changeConfig = (ChangeConfig) other;
        if (!r5.j_2.b(this.event, changeConfig.event)) {
            return false;
        }
        if (!r5.j_2.b(this.table, changeConfig.table)) {
            return false;
        }
        return r5.j_2.b(this.filter, changeConfig.filter);
    }

    @Override
    public final int hashCode() {
        int iHashCode = A.B_2.a(this.event.hashCode() * 31, 31, this.table);
        String filter = this.filter;
        // A null filter adds 0 to the hash instead of being dereferenced, so a config without a
        // filter still hashes.
        return iHashCode + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return a0.h0_2.n(new StringBuilder("ChangeConfig(event=").append(this.event).append(", table=").append(this.table)
                .append(", filter="), this.filter, ")");
    }
}
