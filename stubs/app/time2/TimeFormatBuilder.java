// Stand-in: kotlinx-datetime's LocalTime format builder (internal) under an invented name; build() hands the
// appended steps to the served LocalTime.Format { }.
package app.time2;

import app.format.CompiledFormat;

public class TimeFormatBuilder extends FormatBuilder {
    @Override
    protected FormatBuilder newBuilder() {
        return new TimeFormatBuilder();
    }

    @Override
    public CompiledFormat build() {
        return new CompiledFormat(kotlinx.datetime.LocalTime.Companion.Format(this::replay));
    }
}
