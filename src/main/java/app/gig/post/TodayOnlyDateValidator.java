/*
 * Accepts a millisecond timestamp only if it is at or after today's date, with the date taken in
 * the system zone and the time at 00:00 UTC.
 */
package app.gig.post;

import W.F2_2;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class TodayOnlyDateValidator implements F2_2 {
    @Override
    public final boolean a(long epochMilli) {
        return epochMilli >= LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
