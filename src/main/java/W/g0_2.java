package W;

import app.theme.AppColors;

/**
 * Composable section bodies of the settings screens, chosen by kind (R8 kept them in this class), the first
 * commit's bodies in app/profile2/ProfileScreenContent under the same kinds: 6 the business editor's budget
 * threshold (the slider), 7 the ABOUT section (the share row that opens the feature tour, the legal links and the
 * version), 8 the BUSINESS section (the business status with its Verified rule). The three-slot form is material3's
 * DropdownMenuItemContent text slot in its row (the leading and trailing slots set its padding), handed on to the real
 * lambda as W.e makes it.
 */
public final class g0_2 implements q5.e {
    public final Object first;
    public final Object second;
    public final AppColors colors;
    public final int kind;
    public final Object text;

    public g0_2(Object first, Object second, AppColors colors, int kind) {
        this.first = first;
        this.second = second;
        this.colors = colors;
        this.kind = kind;
        this.text = null;
    }

    public g0_2(q5.e leading, q5.e trailing, q5.e text) {
        this.first = leading;
        this.second = trailing;
        this.colors = null;
        this.kind = -1;
        this.text = text;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        if (this.kind == -1) {
            return W.e.menuLambda("$1$1$2", androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, this.first, this.second, this.text)
                    .invoke(obj, changed);
        }
        a0.G_2 composer = (a0.G_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return d5.z_2.a;
        }
        new app.profile2.ProfileScreenContent(this.first, this.second, this.colors, this.kind).m(composer, changed);
        return d5.z_2.a;
    }
}
