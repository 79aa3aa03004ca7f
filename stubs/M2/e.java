// Stand-in: an R8-merged Function2 class of composable lambdas under its renamed name, one lambda per
// kind. Kind 6: an icon button's content { Icon(imageVector, contentDescription) } with the local
// content color. Hands on to material3's Icon (W.t1_2).
package M2;

public final class e implements q5.e {
    public final Object first;
    public final int kind;
    public final Object second;

    public e(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object m(Object o, Object o1) {
        switch (this.kind) {
            case 6:
                a0.G_2 composer = (a0.G_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    W.t1_2.a((E0.f_2) this.first, (String) this.second, null, 0L, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("M2.e kind " + this.kind + " is not written yet");
        }
    }
}
