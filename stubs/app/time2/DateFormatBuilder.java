// Stand-in: kotlinx-datetime's LocalDate format builder (internal) under an invented name; build() hands the
// appended steps to the served LocalDate.Format { }.
package app.time2;

import app.format.CompiledFormat;

public class DateFormatBuilder extends FormatBuilder {
    @Override
    protected FormatBuilder newBuilder() {
        return new DateFormatBuilder();
    }

    @Override
    public CompiledFormat build() {
        return new CompiledFormat(kotlinx.datetime.LocalDate.Companion.Format(this::replay));
    }
}
