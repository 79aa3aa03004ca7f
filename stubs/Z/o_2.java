// Stand-in: material3's DatePickerModalTokens under its renamed name (a HeaderSupportingTextColor, b
// HeaderSupportingTextFont); the real tokens.
package Z;

import androidx.compose.material3.tokens.DatePickerModalTokens;

public final class o_2 {
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens a = DatePickerModalTokens.INSTANCE.getHeaderSupportingTextColor();
    public static final androidx.compose.material3.tokens.TypographyKeyTokens b = DatePickerModalTokens.INSTANCE.getHeaderSupportingTextFont();

    private o_2() {}
}
