// Stand-in: kotlin.text.Regex under its real name with renamed members, the same class as z5.j_2.
package z5;

public final class Regex extends j_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
