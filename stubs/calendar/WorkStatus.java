// Stand-in: material3's CalendarModel (internal) under the readable name app/ui/compose/MatchScreenLambda case 2 gives it.
package calendar;

public class WorkStatus {
}
