// Stand-in: kotlinx.coroutines.JobSupport under a renamed name, as the type the code holds launched
// jobs in (cancel is a); the jobs themselves are real ones, wrapped by C5.t0_2.
package C5;

public abstract class l0_2 implements d0_2 {
}
