// Stand-in: an R8-merged material3 content lambda under the readable name the decompiled code gives it;
// kind 3 is the date picker header's row (the headline, then the trailing mode toggle), through
// DatePickerParts.headerRow.
package app.profile2;

public final class ProfileContentLambda implements q5.e {
    public final q5.e trailing;
    public final l0.e content;
    public final int kind;

    public ProfileContentLambda(q5.e trailing, l0.e content, int kind) {
        this.trailing = trailing;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        a0.G_2 c = (a0.G_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.F()) {
            c.W();
        } else {
            DatePickerParts.headerRow(this.content, this.trailing, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
