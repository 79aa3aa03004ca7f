package app.imageedit;

/** Constant composable pieces (the crop screen's back button, the country picker's title, a dropdown's header). */
public abstract class ComposableSingletons {
    /** The top bar's back button content: a white back arrow. */
    public static final l0.e backButtonContent = new l0.e(-1803577513, new BackArrowContent(), false);

    /** The country picker's top bar title (app/ui/actions/SettingsSectionRenderer). */
    public static final l0.e appBarTitle = new l0.e(-1931442810, new CountryPickerTitleContent(), false);

    /** The header item of MenuAndVisibilityContent variant 0's dropdown ("None", as the union dropdown's). */
    public static final l0.e dropdownContent = new l0.e(-1382490417, app.settings.SettingsPageContent.nonePage, false);
}
