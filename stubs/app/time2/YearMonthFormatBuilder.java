// Stand-in: kotlinx-datetime's YearMonth format builder (internal) under an invented name; build() hands the
// appended steps to the served YearMonth.Format { }.
package app.time2;

import app.format.CompiledFormat;

public class YearMonthFormatBuilder extends FormatBuilder {
    @Override
    protected FormatBuilder newBuilder() {
        return new YearMonthFormatBuilder();
    }

    @Override
    public CompiledFormat build() {
        return new CompiledFormat(kotlinx.datetime.YearMonth.Companion.Format(this::replay));
    }
}
