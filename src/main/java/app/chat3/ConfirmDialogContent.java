/*
 * Renders one fixed English line of dialog or menu text by passing it to J3_2.b. The integer
 * variant given at construction picks the line. Fifteen shared instances, variants 0 through 14,
 * are exposed as static constants. DialogLambdas and ReportUserLambda wrap these constants in l0.e
 * holders, so callers reuse them instead of building new ones. Each call casts its first argument
 * to a0.G_2 and reads its second as a Number. The same bit test on that number decides whether the
 * text is emitted or W() is called on the first argument, and the result is always Unit.
 */
package app.chat3;

import W.J3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides the variant, so one instance can be invoked any number of times and
 * shared by every caller.
 */
public final class ConfirmDialogContent implements Function2 {
    /**
     * Constants map names to variant numbers in declaration order, from 0 for MATCHES to 14 for
     * REPORT_USER. A constant's number must match its case in invoke, or the wrong text appears
     * under that name.
     */
    public static final ConfirmDialogContent MATCHES = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent COMPLETE_NOTICE = new ConfirmDialogContent(1);
    public static final ConfirmDialogContent BLOCK_TITLE = new ConfirmDialogContent(2);
    public static final ConfirmDialogContent BLOCK_NOTICE = new ConfirmDialogContent(3);
    public static final ConfirmDialogContent CANCEL_DISPATCH_TITLE = new ConfirmDialogContent(4);
    public static final ConfirmDialogContent CANCEL_DISPATCH_NOTICE = new ConfirmDialogContent(5);
    public static final ConfirmDialogContent DELETE_TITLE = new ConfirmDialogContent(6);
    public static final ConfirmDialogContent DELETE_NOTICE = new ConfirmDialogContent(7);
    public static final ConfirmDialogContent VIEW_PROFILE = new ConfirmDialogContent(8);
    public static final ConfirmDialogContent LEAVE_REVIEW = new ConfirmDialogContent(9);
    public static final ConfirmDialogContent MARK_COMPLETE = new ConfirmDialogContent(10);
    public static final ConfirmDialogContent COMPLETED = new ConfirmDialogContent(11);
    public static final ConfirmDialogContent SELECT_MESSAGES = new ConfirmDialogContent(12);
    public static final ConfirmDialogContent MARK_COMPLETE_TITLE = new ConfirmDialogContent(13);
    public static final ConfirmDialogContent REPORT_USER = new ConfirmDialogContent(14);
    /**
     * Selects the switch case in invoke; the constructor sets it once and nothing changes it
     * afterwards.
     */
    public final int variant;

    /**
     * Accepts any int. Values that no numbered case matches, including 14, negative numbers and
     * anything above 14, all fall to the default case and show the report text.
     */
    public ConfirmDialogContent(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            // Cases 0 to 13 each belong to the constant with the same number; only the string
            // differs between them.
            case 0:
                a0.G_2 composer = (a0.G_2) obj;
                // Only the low two bits of the second argument matter. With 2 (binary 10) or 6
                // (binary 110) the result is 2, so F() is consulted and W() runs when it returns
                // true. With 0, 1 or 3 the text goes to J3_2.b without asking F().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // The string goes first and the first argument eighteenth, followed by the
                    // fixed ints 6, 0 and 262142. Every case makes this identical call except for
                    // the string.
                    J3_2.b("Matches", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 1:
                a0.G_2 composer2 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    J3_2.b("Both parties will see this as completed. You'll be prompted to leave a review.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                break;
            case 2:
                a0.G_2 composer3 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    J3_2.b("Block this user?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                break;
            case 3:
                a0.G_2 composer4 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    J3_2.b("You won't see their posts in Browse and they won't be able to match with you again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                break;
            case 4:
                a0.G_2 composer5 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    J3_2.b("Cancel this dispatch?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                break;
            case 5:
                a0.G_2 composer6 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.F()) {
                    J3_2.b("The dispatcher will be notified and can pick someone else. This chat stays open.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                break;
            case 6:
                a0.G_2 composer7 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.F()) {
                    J3_2.b("Delete this conversation?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                break;
            case 7:
                a0.G_2 composer8 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.F()) {
                    J3_2.b("It's removed for you only - the other person keeps their copy. Your messages in it can't be recovered. If they write again, the conversation comes back with just the new messages.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                break;
            case 8:
                a0.G_2 composer9 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.F()) {
                    J3_2.b("View profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                break;
            case 9:
                a0.G_2 composer10 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.F()) {
                    J3_2.b("Leave a review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                break;
            case 10:
                a0.G_2 composer11 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.F()) {
                    J3_2.b("Mark complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                break;
            case 11:
                a0.G_2 composer12 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.F()) {
                    J3_2.b("Completed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                break;
            case 12:
                a0.G_2 composer13 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.F()) {
                    J3_2.b("Select messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                break;
            case 13:
                a0.G_2 composer14 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.F()) {
                    J3_2.b("Mark this match as complete?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                break;
            // Reached by variant 14, REPORT_USER, and by any other value the cases above do not
            // match.
            default:
                a0.G_2 composer15 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.F()) {
                    J3_2.b("Report user", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
