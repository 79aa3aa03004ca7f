/*
 * Turns a stored target string into a launch action when invoked with no arguments. The variant
 * decides how the string becomes a URI and where it goes. Variants 0 and any value above 3 build
 * and start Intents themselves inside try blocks. Variants 1 to 3 hand a string to
 * UriLauncher.open. Every path returns Unit.INSTANCE.
 */
package app.settings;

import X0.d_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.util.UriLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z5.k_2;

public final class ContactIntentAction implements Function0 {
    public final int variant;
    public final Context context;
    public final String target;

    public ContactIntentAction(Context context, String target, int variant) {
        this.variant = variant;
        this.context = context;
        this.target = target;
    }

    /**
     * Fills the same three fields as the other constructor; only the parameter order differs, so
     * callers can pass the context or the target first.
     */
    public ContactIntentAction(String target, Context context, int variant) {
        this.variant = variant;
        this.target = target;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Open the dialer with the number stripped of whitespace; failures are swallowed
                Context context = this.context;
                String str = this.target;
                try {
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charValue = str.charAt(i);
                        // Characters for which d_2.m0 returns true are dropped; the rest keep
                        // their original order.
                        if (!d_2.m0(charValue)) {
                            sb.append(charValue);
                        }
                    }
                    Uri parse = Uri.parse("tel:".concat(sb.toString()));
                    context.startActivity(new Intent("android.intent.action.DIAL", parse));
                } catch (Throwable th) {
                    // The Throwable is passed to d_2.v instead of propagating, so invoke still
                    // returns Unit.
                    d_2.v(th);
                }
                return unit;
            case 1:
                // The target is passed unchanged, with no scheme added.
                UriLauncher.open(this.context, this.target);
                return unit;
            case 2:
                // Keep only digits and '+' for the tel: link
                StringBuilder sb2 = new StringBuilder();
                String str2 = this.target;
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charValue2 = str2.charAt(i2);
                    // Example: "+1 (555) 010-2000" becomes "tel:+15550102000". Character.isDigit
                    // also accepts non-ASCII Unicode digits, so those survive too.
                    if (Character.isDigit(charValue2) || charValue2 == '+') {
                        sb2.append(charValue2);
                    }
                }
                UriLauncher.open(this.context, "tel:".concat(sb2.toString()));
                return unit;
            case 3:
                // The address is appended as-is, with no encoding.
                UriLauncher.open(this.context, "mailto:" + this.target);
                return unit;
            // Any variant outside 0 to 3, including negatives, lands here.
            default:
                Context context2 = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String str3 = this.target;
                    intent.setData(Uri.parse(k_2.i1(str3).toString()));
                    context2.startActivity(intent);
                } catch (Exception unused) {
                }
                return unit;
        }
    }
}
