// Stand-in: material3's DatePickerFormatter under the readable name app/ui/compose/MatchScreenLambda case 2 gives it.
package material;

public class ProfileState {
}
