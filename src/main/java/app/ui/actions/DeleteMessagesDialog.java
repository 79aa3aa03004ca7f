/*
 * Builds the title of a delete confirmation and shows it through DialogKt.showDialog inside a
 * composition. Kind 0 words it for posts and any other kind words it for messages. Both kinds skip
 * the body when the composer allows it.
 */
package app.ui.actions;

import app.profile2.DialogKt;

import app.util.EmailUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class DeleteMessagesDialog implements Function2 {
    public final /* synthetic */ int count;
    public final /* synthetic */ int kind;

    public /* synthetic */ DeleteMessagesDialog(int n, int n2) {
        this.kind = n2;
        this.count = n;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        switch (this.kind) {
            case 0: {
                Object object3;
                Composer composer = (Composer)object;
                // Nothing is emitted when the low two bits of the changed int equal 2 and the
                // composer is skipping; an int of 6, for example, gives 6 & 3 = 2.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n = this.count;
                    StringBuilder stringBuilder = new StringBuilder("Delete ");
                    stringBuilder.append(n);
                    stringBuilder.append(" post");
                    // Only a count of exactly 1 drops the plural s. A count of 1 gives "Delete 1
                    // post?", while 0 or 3 give "Delete 0 posts?" and "Delete 3 posts?".
                    stringBuilder.append(n == 1 ? "" : "s");
                    stringBuilder.append('?');
                    object3 = stringBuilder.toString();
                    DialogKt.showDialog((String)object3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                String string;
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int n2;
                    n = this.count;
                    // A single message gets fixed wording. Any other count, including 0, is
                    // formatted by EmailUtils.formatCount between the "Delete " prefix and the "
                    // messages?" suffix.
                    if (n == 1) {
                        string = "Delete this message?";
                        n2 = 0;
                    } else {
                        n2 = 0;
                        string = EmailUtils.formatCount(n, "Delete ", " messages?");
                    }
                    DialogKt.showDialog(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n2, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
