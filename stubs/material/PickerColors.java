// Stand-in: material3's DatePickerColors as app/ui/compose/MatchScreenLambda case 1 reads it (dividerColor).
package material;

public class PickerColors {
    public long dividerColor;
}
