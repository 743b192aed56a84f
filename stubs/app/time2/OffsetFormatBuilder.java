// Stand-in: kotlinx-datetime's UtcOffset format builder (internal) under an invented name; build() hands the
// appended steps to the served UtcOffset.Format { }.
package app.time2;

import app.format.CompiledFormat;

public class OffsetFormatBuilder extends FormatBuilder {
    /** offsetHours(): two-digit hours with the sign. */
    public static void appendHours(FormatBuilder builder) {
        builder.add(b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** offsetMinutesOfHour(): two-digit minutes. */
    public static void appendMinutes(FormatBuilder builder) {
        builder.add(b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected FormatBuilder newBuilder() {
        return new OffsetFormatBuilder();
    }

    @Override
    public CompiledFormat build() {
        return new CompiledFormat(kotlinx.datetime.UtcOffset.Companion.Format(this::replay));
    }
}
