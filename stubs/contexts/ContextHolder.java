// Stand-in: phenotype's context holder under a renamed name.
package contexts;

public final class ContextHolder {
}
