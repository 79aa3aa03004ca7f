// Stand-in: the pending case of validation.ProfileValidator under a renamed name.
package validation;

public final class Pending extends ProfileValidator {
    public Pending(int rank) {
        super(rank);
    }
}
