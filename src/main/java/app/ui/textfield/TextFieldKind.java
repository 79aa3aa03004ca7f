/*
 * The two kinds of text field, EditableText and StaticText, with an entries list built once from
 * values().
 */
package app.ui.textfield;

public enum TextFieldKind {
    EditableText,
    StaticText;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    TextFieldKind() {
    }
}
