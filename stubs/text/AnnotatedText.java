// Stand-in: ui-text's AnnotatedString as app/compose/DispatchLambda case 5 reads it (text).
package text;

public class AnnotatedText {
    public String text;
}
