// Stand-in: foundation's text selection Handle enum under its renamed name (same constants and order).
package F;

public enum P_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
