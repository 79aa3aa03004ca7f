// Stand-in: the initial case of validation.ProfileValidator under a renamed name.
package validation;

public final class Initial extends ProfileValidator {
    public static final Initial INSTANCE = new Initial();

    private Initial() {
        super(0);
    }
}
