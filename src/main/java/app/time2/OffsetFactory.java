/*
 * Turns a parsed offset into a ZoneHolder holding a java.time ZoneOffset, signing each optional
 * part, choosing a factory by which parts exist, and rethrowing range errors as
 * IllegalArgumentException.
 */
package app.time2;

import app.parse.ParseValue;
import app.time.TimeDescriptor;
import app.util3.ObjectUtils;
import app.zone.ZoneDefaults;
import app.zone.ZoneHolder;
import java.time.DateTimeException;
import java.time.ZoneOffset;

public final class OffsetFactory extends DescriptorFactory {
    @Override
    public final TimeDescriptor getDescriptor() {
        return this.descriptor;
    }

    public TimeDescriptor descriptor;

    @Override
    public final ParseValue getValueType() {
        return ValueTypes.OFFSET;
    }

    @Override
    public final Object convert(ParseValue value) {
        PushContinuation pushContinuation = (PushContinuation) value;
        pushContinuation.getClass();
        // Only Boolean.TRUE makes the offset negative; null or FALSE keeps it positive.
        int sign = ObjectUtils.areEqual(pushContinuation.negative, Boolean.TRUE) ? -1 : 1;
        Number hoursNumber = pushContinuation.hours;
        // Each part takes the same sign: negative with hours 5 and minutes 30 gives (-5, -30),
        // which is -05:30.
        Integer hours = hoursNumber != null ? Integer.valueOf(hoursNumber.intValue() * sign) : null;
        Number minutesNumber = pushContinuation.minutes;
        Integer minutes = minutesNumber != null ? Integer.valueOf(minutesNumber.intValue() * sign) : null;
        Number secondsNumber = pushContinuation.seconds;
        Integer seconds = secondsNumber != null ? Integer.valueOf(secondsNumber.intValue() * sign) : null;
        gd.p_2 fallback = ZoneDefaults.fallback;
        // With only minutes, -90 splits into -1 hour and -30 minutes; with no parts at all the
        // offset is zero seconds.
        try {
            Object companion = ZoneHolder.Companion;
            // Without hours, the minutes are split into whole hours and the remaining minutes.
            ZoneOffset offset = hours != null ? ZoneOffset.ofHoursMinutesSeconds(hours.intValue(), minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : 0) : minutes != null ? ZoneOffset.ofHoursMinutesSeconds(minutes.intValue() / 60, minutes.intValue() % 60, seconds != null ? seconds.intValue() : 0) : ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0);
            ZoneHolder zoneHolder = new ZoneHolder();
            zoneHolder.offset = offset;
            return zoneHolder;
        } catch (DateTimeException e) {
            // Out-of-range input, such as hours 19 or minutes 75 beside hours, fails inside
            // ZoneOffset and surfaces here.
            throw new IllegalArgumentException(e);
        }
    }
}
