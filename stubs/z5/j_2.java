// Stand-in: kotlin.text.Regex under a renamed name (nativePattern is e); wraps the real class.
package z5;

import java.util.regex.Pattern;

public class j_2 {
    public final kotlin.text.Regex regex;
    public final Pattern e;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.e = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
