// Stand-in: a sealed state of a library flow (initial, pending, scored by rank, failed) under a renamed name.
package validation;

public abstract class ProfileValidator {
    public final int rank;

    protected ProfileValidator(int rank) {
        this.rank = rank;
    }
}
