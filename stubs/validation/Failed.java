// Stand-in: the failed case of validation.ProfileValidator under a renamed name.
package validation;

public final class Failed extends ProfileValidator {
    public Failed(int rank) {
        super(rank);
    }
}
