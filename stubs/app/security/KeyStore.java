// Stand-in: the captures of material3 BasicAlertDialog's content lambda (its modifier and content),
// under the name the decompiler gave that class in app/session/ScreenContent (case 3).
package app.security;

public final class KeyStore {
    public final Object modifier;
    public final Object content;

    public KeyStore(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
