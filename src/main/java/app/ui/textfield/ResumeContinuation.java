/*
 * Continuation for TextFieldController.collect whose fields keep collect's values across a
 * suspension. Resuming re-enters collect with this object as the continuation.
 */
package app.ui.textfield;

public final class ResumeContinuation extends j5.c_2 {
    public K5.c_2 collector;
    public final TextFieldController owner;
    public Object resumeValue;
    public int resumeFlags;
    public CharSequence text;
    public long offset;
    public Object state;

    public ResumeContinuation(TextFieldController textFieldController, j5.c_2 continuation) {
        super(continuation);
        this.owner = textFieldController;
    }

    /**
     * Stores the resume value and sets the sign bit in resumeFlags, so flags of 0 become
     * 0x80000000. It then calls collect again with null, 0L and null, passing itself.
     */
    @Override
    public final Object r(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return TextFieldController.collect(this.owner, null, 0L, null, this);
    }
}
