// Stand-in: the foundation class app/background/ComponentCache holds one shared instance of; the code
// calls nothing on it but its no-argument constructor.
package q;

public final class F0_2 {
}
