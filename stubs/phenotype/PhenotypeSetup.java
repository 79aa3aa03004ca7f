// Stand-in: Play services phenotype's PhenotypeContext statics (holder, lock) under a renamed name.
package phenotype;

public final class PhenotypeSetup {
    public static volatile contexts.ContextHolder holder;
    public static final Object LOCK = new Object();

    private PhenotypeSetup() {}
}
