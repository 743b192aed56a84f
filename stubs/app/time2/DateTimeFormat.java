// Stand-in: kotlinx-datetime's format classes (LocalDateFormat, LocalTimeFormat, ...; internal) under
// invented names: each is a served DateTimeFormat that hands on to the built format it holds.
package app.time2;

import app.format.CompiledFormat;

public abstract class DateTimeFormat implements kotlinx.datetime.format.DateTimeFormat {
    public CompiledFormat format;

    @Override
    public String format(Object value) {
        return format.format.format(value);
    }

    @Override
    public Appendable formatTo(Appendable appendable, Object value) {
        return format.format.formatTo(appendable, value);
    }

    @Override
    public Object parse(CharSequence input) {
        return format.format.parse(input);
    }

    @Override
    public Object parseOrNull(CharSequence input) {
        return format.format.parseOrNull(input);
    }
}
