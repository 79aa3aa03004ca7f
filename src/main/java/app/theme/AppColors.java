/*
 * Builds a colour palette from sixteen base colours and fans each one out to the many alias fields
 * that screens read, so every alias equals one base colour or the derived accentBackground. of
 * picks the base colours for a ThemeMode, rgb turns a 0xAARRGGBB literal into a packed Compose
 * colour value, and withAlpha replaces that value's alpha byte.
 */
package app.theme;

/**
 * The app's colour palette for one {@link ThemeMode}, provided by {@link ThemeScaffold} through
 * {@link ThemeLocals#LocalAppColors}. Colours are raw Compose colour values (Color.value), the form
 * the screens pass on. The screens read the same colour under several names; each name is a field.
 */
public final class AppColors {
    /**
     * Values are packed Compose colours, not ARGB ints; screens turn them into colours with
     * Color(value.toULong()), as ThemeColors and ThemeScaffold do.
     */
    public final long background, surface, surfaceVariant, cardBackground, inputBackground;
    public final long accent, accentBackground, onAccent;
    public final long textPrimary, textSecondary, textMuted;
    public final long border, divider, danger, success, warning, secondary, secondaryButton, badgeBackground;

    public final long fieldBackground, primary, accentColor, primaryColor, actionTint, navigationTint;
    public final long text, onBackground, onSurface, secondaryText, mutedText, muted, onSurfaceVariant, iconColor;
    public final long hintText, outline, error, errorColor, onEdit, onDelete;
    public final long dialogSurface, primaryText;
    public final long a, b, c, d, e, f, g, h, i, j, k;

    public AppColors(long background, long surface, long surfaceVariant, long cardBackground, long inputBackground,
                     long accent, long onAccent, long textPrimary, long textSecondary, long textMuted,
                     long border, long divider, long danger, long success, long warning, long secondary) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.cardBackground = cardBackground;
        this.inputBackground = inputBackground;
        this.accent = accent;
        // The accent with alpha 0x26 (38 of 255, about 15% opacity): e.g. the LIGHT accent
        // 0xFF2F6FEB gives 0x262F6FEB in the top 32 bits.
        this.accentBackground = withAlpha(accent, 0x26);
        this.onAccent = onAccent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.border = border;
        this.divider = divider;
        this.danger = danger;
        this.success = success;
        this.warning = warning;
        this.secondary = secondary;
        // The aliases below copy base colours, so changing a constructor argument changes every
        // name bound to it; all are final and never recomputed.
        this.secondaryButton = surfaceVariant;
        this.dialogSurface = surface;
        this.badgeBackground = danger;
        this.fieldBackground = inputBackground;
        this.primary = this.accentColor = this.primaryColor = this.actionTint = accent;
        this.navigationTint = this.text = this.onBackground = this.onSurface = this.primaryText = textPrimary;
        this.secondaryText = this.mutedText = this.muted = this.onSurfaceVariant = this.iconColor = textSecondary;
        this.hintText = textMuted;
        this.outline = border;
        this.error = this.errorColor = this.onDelete = danger;
        this.onEdit = accent;
        this.a = accent;
        // Reads the field set above, since there is no parameter of that name, so [b] is the
        // translucent accent.
        this.b = accentBackground;
        this.c = accent;
        this.d = background;
        this.e = surface;
        this.f = textMuted;
        this.g = textPrimary;
        this.h = textSecondary;
        this.i = border;
        this.j = inputBackground;
        this.k = danger;
    }

    /**
     * Accessor aliases; error() returns [danger], like the [error] field.
     */
    public long accent() { return accent; }
    public long action() { return accent; }
    public long background() { return background; }
    public long surface() { return surface; }
    public long textPrimary() { return textPrimary; }
    public long textSecondary() { return textSecondary; }
    public long danger() { return danger; }
    public long error() { return danger; }
    public long warning() { return warning; }
    public long getAccent() { return accent; }
    public long getBackground() { return background; }
    public long getSurface() { return surface; }
    public long getTextPrimary() { return textPrimary; }
    public long getTextSecondary() { return textSecondary; }
    public long getBorder() { return border; }
    public long getWarning() { return warning; }

    /** The palette of a theme mode. */
    public static AppColors of(ThemeMode mode) {
        // A null mode throws NullPointerException from the switch; DARK is handled by the default
        // branch.
        switch (mode) {
            case LIGHT:
                // Arguments follow the constructor order: five backgrounds, accent, onAccent,
                // three text tones, border, divider, danger, success, warning, secondary.
                return new AppColors(rgb(0xFFF6F7F9L), rgb(0xFFFFFFFFL), rgb(0xFFEEF0F4L), rgb(0xFFFFFFFFL), rgb(0xFFF0F2F5L),
                        rgb(0xFF2F6FEBL), rgb(0xFFFFFFFFL), rgb(0xFF14171CL), rgb(0xFF5B6472L), rgb(0xFF8A93A1L),
                        rgb(0xFFDADFE6L), rgb(0xFFE6E9EEL), rgb(0xFFD93636L), rgb(0xFF1E9E5AL), rgb(0xFFD98A00L), rgb(0xFF6B4FD8L));
            case BITY_GIG:
                return new AppColors(rgb(0xFF0B1A24L), rgb(0xFF12252FL), rgb(0xFF19303BL), rgb(0xFF152B36L), rgb(0xFF1B3340L),
                        rgb(0xFF2EC4B6L), rgb(0xFF062026L), rgb(0xFFEAF6F6L), rgb(0xFFA3BDC3L), rgb(0xFF6E8C93L),
                        rgb(0xFF24414DL), rgb(0xFF1E3944L), rgb(0xFFFF5A5FL), rgb(0xFF3DD68CL), rgb(0xFFFFB547L), rgb(0xFFFF9F1CL));
            default:
                return new AppColors(rgb(0xFF0F1115L), rgb(0xFF171A20L), rgb(0xFF20242CL), rgb(0xFF1B1F26L), rgb(0xFF222730L),
                        rgb(0xFF4F8CFFL), rgb(0xFFFFFFFFL), rgb(0xFFF2F4F7L), rgb(0xFFA2AAB6L), rgb(0xFF6C7480L),
                        rgb(0xFF2B313BL), rgb(0xFF252A33L), rgb(0xFFFF5C5CL), rgb(0xFF3DD68CL), rgb(0xFFFFB547L), rgb(0xFF9B7BFFL));
        }
    }

    /** The raw Compose value of an sRGB colour given as 0xAARRGGBB. */
    static long rgb(long argb) {
        // Compose keeps sRGB colours as ARGB in the upper 32 bits with a zero colour-space id
        // below; the mask keeps only the low 32 bits before shifting, so 0xFF2F6FEB becomes
        // 0xFF2F6FEB00000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static long withAlpha(long raw, int alpha) {
        // Clears bits 56 to 63, the alpha byte in this packing, and puts [alpha] there; the RGB
        // bits and colour-space id stay as they were.
        return (raw & ~(0xFFL << 56)) | ((long) alpha << 56);
    }
}
