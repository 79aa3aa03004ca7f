// Stand-in: the ranked case of validation.ProfileValidator under a renamed name.
package validation;

public final class Scored extends ProfileValidator {
    public Scored(int rank) {
        super(rank);
    }
}
