// Stand-in: material3's CalendarMonth (internal) as app/ui/compose/MatchScreenLambda case 2 reads it (startMillis).
package calendar;

public class CalendarMonth {
    public long startMillis;
}
