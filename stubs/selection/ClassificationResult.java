// Stand-in: foundation's cached text classification (1.8+) as app/compose/DispatchLambda case 5 reads it.
package selection;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
