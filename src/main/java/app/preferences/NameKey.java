/*
 * Key whose equality, hash and string form come from its name alone, so two instances with equal
 * names match as map keys. A null name makes hashCode throw.
 */
package app.preferences;

import r5.j_2;

public final class NameKey {

    public final String name;

    public NameKey(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NameKey) && j_2.b(this.name, ((NameKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
