// Stand-in: material3's internal ColorSchemeKeyTokens enum under the readable name ColorSource;
// only the constant the code reads (primary, the colour scheme's primary).
package app.palette;

public enum ColorSource {
    primary
}
