/*
 * Writes one value passed to o into a MutableState, with the index given to the constructor
 * choosing how that value is checked or transformed first.
 */
package app.settings;

import java.util.List;

/**
 * One class serves many callbacks: each instance is fixed to a single case by its index and to a
 * single state holder.
 */
public final class StateSetter implements q5.c_2 {

    /**
     * Chooses the switch case in o; any index outside 0 to 21 reaches the default branch.
     */
    public final int $arg$index;
    public final androidx.compose.runtime.MutableState $dob$delegate;

    public StateSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        this.$arg$index = i;
        this.$dob$delegate = mutableState;
    }

    @Override
    public final Object o(Object obj) {
        androidx.compose.runtime.MutableState mutableState = this.$dob$delegate;
        switch (this.$arg$index) {
            case 0:
                String str = (String) obj;
                r5.j_2.g("it", str);
                List options = ProfileEditKt.SKILLS;
                mutableState.setValue(str);
                return d5.z_2.a;
            case 1:
                // Stores ProfileEditKt.formatPhone applied to the text, not the raw text itself.
                String str2 = (String) obj;
                r5.j_2.g("it", str2);
                mutableState.setValue(app.settings.ProfileEditKt.formatPhone(str2));
                return d5.z_2.a;
            case 2:
                String str3 = (String) obj;
                r5.j_2.g("it", str3);
                List options2 = ProfileEditKt.SKILLS;
                mutableState.setValue(str3);
                return d5.z_2.a;
            case 3:
                String str4 = (String) obj;
                r5.j_2.g("it", str4);
                List options3 = ProfileEditKt.SKILLS;
                mutableState.setValue(str4);
                return d5.z_2.a;
            case 4:
                String str5 = (String) obj;
                r5.j_2.g("it", str5);
                List options4 = ProfileEditKt.SKILLS;
                mutableState.setValue(str5);
                return d5.z_2.a;
            case 5:
                // Stores the result of z5.k_2.h1(500, text) rather than the text as given.
                String str6 = (String) obj;
                r5.j_2.g("it", str6);
                mutableState.setValue(z5.k_2.h1(500, str6));
                return d5.z_2.a;
            // Cases 6 to 17 alternate: even indices store the argument cast to String, odd ones
            // unbox it as Boolean first, so a null argument fails there before anything is stored.
            case 6:
                mutableState.setValue((String) obj);
                return d5.z_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return d5.z_2.a;
            case 8:
                mutableState.setValue((String) obj);
                return d5.z_2.a;
            case 9:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return d5.z_2.a;
            case 10:
                mutableState.setValue((String) obj);
                return d5.z_2.a;
            case 11:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return d5.z_2.a;
            case 12:
                mutableState.setValue((String) obj);
                return d5.z_2.a;
            case 13:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return d5.z_2.a;
            case 14:
                mutableState.setValue((String) obj);
                return d5.z_2.a;
            case 15:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return d5.z_2.a;
            case 16:
                mutableState.setValue((String) obj);
                return d5.z_2.a;
            case 17:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return d5.z_2.a;
            case 18:
                String str7 = (String) obj;
                r5.j_2.g("it", str7);
                mutableState.setValue(str7);
                return d5.z_2.a;
            case 19:
                String str8 = (String) obj;
                r5.j_2.g("it", str8);
                mutableState.setValue(str8);
                return d5.z_2.a;
            case 20:
                String str9 = (String) obj;
                r5.j_2.g("it", str9);
                mutableState.setValue(str9);
                return d5.z_2.a;
            case 21:
                String str10 = (String) obj;
                r5.j_2.g("it", str10);
                mutableState.setValue(str10);
                return d5.z_2.a;
            default:
                // Treats the held value as a q5.c_2, passes it the argument cast to Float and
                // returns the number it gives as a float.
                return ((Number) ((q5.c_2) mutableState.getValue()).o((Float) obj)).floatValue();
        }
    }
}
