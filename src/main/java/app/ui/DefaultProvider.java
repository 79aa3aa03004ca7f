/*
 * Supplies a value chosen by a case index fixed at construction, acting as a table of default
 * factories. Most cases return a shared field or a new object, several first read a field into an
 * unused local, and case 3 builds a list of countries from the platform's ISO country codes.
 */
package app.ui;

import W.C1_2;
import W.D1_2;
import W.H2_2;
import W.M1_2;
import W.Y0_2;
import W.a2_2;
import W.e1_2;
import W.f1_2;
import W.t2_2;

import a0.Z0_2;

import data.CountryItem;
import data.CountryOrder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

public final class DefaultProvider implements q5.a_2 {

    public final int caseIndex;

    public DefaultProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        switch (this.caseIndex) {
            case 0: {
                // The color comes from c applied to a fixed int and is wrapped in a new Q_2 on
                // every call.
                long colorVal = y0.z_2.c(1308617531);
                return new y0.Q_2(colorVal);
            }
            case 1: {
                // the read only makes sure the field's class is initialized
                Z0_2 ignored = UiLocals.local;
                return null;
            }
            case 2: {
                // Like case 1, this reads a field into an unused local; cases 4, 5, 13, 14, 15,
                // 17, 22, 24 and 26 make the same kind of read before their own return value.
                a0.t_2 ignored = M.g_2.a;
                return null;
            }
            case 3: {
                // Each ISO 3166 two-letter code becomes a CountryItem paired with its country name
                // in the default locale.
                String[] locales = Locale.getISOCountries();
                ArrayList<CountryItem> result = new ArrayList<>();
                int i = 0;
                int count = locales.length;
                while (i < count) {
                    String code = locales[i];
                    String display = new Locale("", code).getDisplayCountry(Locale.getDefault());
                    boolean hasDisplay = !z5.k_2.O0(display);
                    // A code is kept only when O0 is false for its name and the name differs from
                    // the code; getDisplayCountry falls back to the code itself when it has no
                    // name, so such codes are dropped.
                    CountryItem item = (hasDisplay && !display.equals(code)) ? new CountryItem(code, display) : null;
                    if (item != null) {
                        result.add(item);
                    }
                    i++;
                }
                Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                // The list goes to W0 together with a CountryOrder built on case-insensitive
                // string comparison, and W0's result is what gets returned.
                return e5.l_2.W0(result, new CountryOrder(comparator, 0));
            }
            case 4: {
                kotlinx.coroutines.CoroutineDispatcher ignored = C5.J_2.a;
                return J5.e.g;
            }
            case 5: {
                a0.t_2 ignored = Q.W_2.a;
                return null;
            }
            case 6: {
                return Q.l_2.a;
            }
            case 7: {
                return Q5.C_2.b;
            }
            case 8: {
                return Q5.v_2.b;
            }
            case 9: {
                return Q5.s_2.b;
            }
            case 10: {
                return Q5.z_2.b;
            }
            case 11: {
                return Q5.g_2.b;
            }
            case 12: {
                return T2.e.a;
            }
            case 13: {
                float ignored = W.k_2.a;
                return Y0_2.a;
            }
            case 14: {
                a0.t_2 ignored = W.u_2.a;
                return e1_2.a;
            }
            case 15: {
                a0.t_2 ignored = W.u_2.a;
                return f1_2.a;
            }
            case 16: {
                return W.J_2.e();
            }
            case 17: {
                Z0_2 ignored = W.J_2.a;
                return Boolean.TRUE;
            }
            case 18: {
                // Cases 18 and 19 each pass a fresh initial value, an h1.y_2 or FALSE, to a0.p_2.z
                // and return its result.
                return a0.p_2.z(new h1.y_2(7, 0L, null));
            }
            case 19: {
                return a0.p_2.z(Boolean.FALSE);
            }
            case 20: {
                return 0.0F;
            }
            case 21: {
                return 1.0F;
            }
            case 22: {
                P0.m_2 ignored = C1_2.a;
                return Boolean.TRUE;
            }
            case 23: {
                // Case 23 and default both build o1.f_2, with 48 and 0 respectively, so any index
                // above 28 yields o1.f_2(0).
                return new o1.f_2(48);
            }
            case 24: {
                Z0_2 ignored = D1_2.a;
                return Boolean.FALSE;
            }
            case 25: {
                return M1_2.a;
            }
            case 26: {
                float ignored = a2_2.a;
                return W.Z0_2.a;
            }
            case 27: {
                return new t2_2();
            }
            case 28: {
                return new H2_2();
            }
            default: {
                return new o1.f_2(0);
            }
        }
    }
}
