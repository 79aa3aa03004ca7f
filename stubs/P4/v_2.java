// Stand-in: kotlin.text.MatcherMatchResult under its renamed name (its matcher is f); a plain holder of the
// java.util.regex.Matcher that found the match and the input it ran over, as the real class is.
package P4;

import java.util.regex.Matcher;

public final class v_2 {
    public final Matcher f;
    public final CharSequence input;

    public v_2(Matcher matcher, CharSequence input) {
        this.f = matcher;
        this.input = input;
    }
}
