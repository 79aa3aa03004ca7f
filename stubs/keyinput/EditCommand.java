// Stand-in: compose-foundation's text KeyCommand (internal there) under a renamed name; the commands the
// key mapping produces.
package keyinput;

public enum EditCommand {
    DELETE_PREV_CHAR,
    DELETE_PREV_WORD,
    DELETE_NEXT_WORD,
    DELETE_TO_LINE_END,
    NEW_LINE,
    LEFT_WORD,
    RIGHT_WORD,
    PREV_PARAGRAPH,
    NEXT_PARAGRAPH,
    SELECT_LEFT_WORD,
    SELECT_RIGHT_WORD,
    SELECT_PREV_PARAGRAPH,
    SELECT_NEXT_PARAGRAPH,
    SELECT_LINE_START,
    SELECT_LINE_END,
    DESELECT
}
