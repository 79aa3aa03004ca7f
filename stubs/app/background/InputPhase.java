// Stand-in: material3's internal InputPhase (TextFieldImpl.kt: the label's focus/empty phases), which is
// file-private in the served library, so the renamed code can't name the real one.
package app.background;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
