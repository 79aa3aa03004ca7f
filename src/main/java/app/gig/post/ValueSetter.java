/*
 * One-argument callback that stores its input into one MutableState, with kind choosing how. Text
 * kinds store the string as given, keep only digits and pass them through z5.k_2.h1, pass the text
 * straight through h1, store only when X0.d_2.m accepts it, or store ProfileEditKt.formatPhone's
 * result. Other kinds store a Boolean, a Job or a non-null Uri. Every branch returns Unit, so one
 * instance can serve as a change callback.
 */
package app.gig.post;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.data.Job;
import app.settings.ProfileEditKt;
import app.settings.UnionMembershipUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import r5.Intrinsics;

import java.util.List;

public final class ValueSetter implements q5.c_2 {
    /**
     * Chooses the branch in o. Any kind above 28 falls to the default, which stores the string
     * unchanged.
     */
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object obj) {
        // Loop counter shared by the digit-filter kinds. Starting it at 0 is enough because each
        // call takes only one branch.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Keeps the characters that Character.isDigit accepts, in order, so "1a2-3 4"
                // becomes "1234". isDigit also accepts non-ASCII digits.
                for (; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // The filtered digits go through z5.k_2.h1 with 3 before storing, so letters typed
                // in never reach the state.
                state.setValue(z5.k_2.h1(3, builder.toString()));
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                state.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                // The raw text, not digit-filtered, goes through z5.k_2.h1 with 20 before storing.
                state.setValue(z5.k_2.h1(20, text));
                return unit;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                state.setValue(text);
                return unit;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                // Boolean kinds store the value as given, without any null check.
                state.setValue(flag);
                return unit;
            }
            case 8: {
                Boolean flag = (Boolean) obj;
                state.setValue(flag);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // The same digit filter as kind 1, passed to h1 with 6.
                state.setValue(z5.k_2.h1(6, builder.toString()));
                return unit;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                // Stores only when X0.d_2.m returns true. Rejected text is dropped and the state
                // keeps its last accepted value.
                if (X0.d_2.m(text)) {
                    state.setValue(text);
                }
                return unit;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                if (X0.d_2.m(text)) {
                    state.setValue(text);
                }
                return unit;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                if (X0.d_2.m(text)) {
                    state.setValue(text);
                }
                return unit;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                List options = UnionMembershipUi.unionNames;
                state.setValue(flag);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // The same digit filter, passed to h1 with 4. Kinds 14 and 15 behave the same.
                String digits = z5.k_2.h1(4, builder.toString());
                List options = UnionMembershipUi.unionNames;
                state.setValue(digits);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = z5.k_2.h1(4, builder.toString());
                List options = UnionMembershipUi.unionNames;
                state.setValue(digits);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                List options = UnionMembershipUi.unionNames;
                state.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                List options = UnionMembershipUi.unionNames;
                state.setValue(text);
                return unit;
            }
            case 18: {
                Job job = (Job) obj;
                // Kinds 18 to 21 all store the Job object itself.
                Intrinsics.g("it", job);
                state.setValue(job);
                return unit;
            }
            case 19: {
                Job job = (Job) obj;
                Intrinsics.g("it", job);
                state.setValue(job);
                return unit;
            }
            case 20: {
                Job job = (Job) obj;
                Intrinsics.g("it", job);
                state.setValue(job);
                return unit;
            }
            case 21: {
                Job job = (Job) obj;
                Intrinsics.g("it", job);
                state.setValue(job);
                return unit;
            }
            case 22: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored, so any Uri stored earlier stays in place.
                if (uri != null) {
                    state.setValue(uri);
                }
                return unit;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                List options = ProfileEditKt.SKILLS;
                state.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                List options = ProfileEditKt.SKILLS;
                state.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                List options = ProfileEditKt.SKILLS;
                state.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                List options = ProfileEditKt.SKILLS;
                state.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                // Stores formatPhone's output rather than the raw input, so each edit is run
                // through that formatting before it is saved.
                state.setValue(ProfileEditKt.formatPhone(text));
                return unit;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                List options = ProfileEditKt.SKILLS;
                state.setValue(text);
                return unit;
            }
            default: {
                String text = (String) obj;
                Intrinsics.g("it", text);
                List options = ProfileEditKt.SKILLS;
                // The fallback stores text unchanged, as kinds 23 to 26 and 28 do.
                state.setValue(text);
                return unit;
            }
        }
    }
}
