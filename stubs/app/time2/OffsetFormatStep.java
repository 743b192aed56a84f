// Stand-in: lambdas of kotlinx-datetime's basic ISO offset format (internal) under an invented name;
// id 0 accepts a lower-case "z" when parsing, id 1 is "Z" for zero, else +hhmm and ss when not zero.
package app.time2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class OffsetFormatStep implements Function1 {
    public final int id;

    public OffsetFormatStep(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        FormatBuilder target = (FormatBuilder) builder;
        if (id == 0) {
            target.add(b -> {
                ((DateTimeFormatBuilder) b).chars("z");
                return Unit.INSTANCE;
            });
        } else {
            target.add(b -> {
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) b, "Z", o -> {
                    o.offsetHours(Padding.ZERO);
                    o.offsetMinutesOfHour(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(o, "", s -> {
                        s.offsetSecondsOfMinute(Padding.ZERO);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
