// Stand-in: foundation's (internal) LegacyPlatformTextInputServiceAdapter under its renamed name, as the
// renamed code reads it: a the text-input modifier node it is attached to (O.u_2), or null.
package O;

public final class e {
    public final u_2 a;

    public e(u_2 a) {
        this.a = a;
    }
}
