// Stand-in: A.B_2 (the R8-outlined helpers) under the name some of the first commit's files give it
// (import A.RequestUtils); its static members are B_2's.
package A;

public final class RequestUtils extends B_2 {
    private RequestUtils() {
    }
}
