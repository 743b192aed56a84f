// Stand-in: lambdas of kotlinx-datetime's ISO format definitions (internal) that the release build
// merged into one class; id chooses the block. Each receives a format builder (app.time2.FormatBuilder)
// and appends its directives as a step on the served builder. Only the ids the code uses.
package app.formatsteps;

import app.time2.FormatBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class FormatStep implements Function1 {
    public final int id;

    public FormatStep(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        FormatBuilder target = (FormatBuilder) builder;
        switch (id) {
            case 17:
                target.add(b -> chars(b, "t"));
                break;
            case 18:
                target.add(b -> chars(b, "T"));
                break;
            case 19:
                // ISO time: hh:mm, then optionally :ss and a fraction of one to nine digits.
                target.add(b -> {
                    DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) b;
                    time.hour(Padding.ZERO);
                    time.chars(":");
                    time.minute(Padding.ZERO);
                    Function1<DateTimeFormatBuilder.WithTime, Unit> seconds = s -> {
                        s.chars(":");
                        s.second(Padding.ZERO);
                        DateTimeFormatBuilderKt.optional(s, "", f -> {
                            f.chars(".");
                            f.secondFraction(1, 9);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    };
                    Function1<DateTimeFormatBuilder.WithTime, Unit> none = s -> Unit.INSTANCE;
                    DateTimeFormatBuilderKt.alternativeParsing(time, new Function1[]{none}, seconds);
                    return Unit.INSTANCE;
                });
                break;
            case 28:
                target.add(b -> chars(b, "z"));
                break;
            case 29:
                // ISO offset: "Z" for zero, else +hh:mm and :ss when not zero.
                target.add(b -> {
                    DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) b, "Z", o -> {
                        o.offsetHours(Padding.ZERO);
                        o.chars(":");
                        o.offsetMinutesOfHour(Padding.ZERO);
                        DateTimeFormatBuilderKt.optional(o, "", s -> {
                            s.chars(":");
                            s.offsetSecondsOfMinute(Padding.ZERO);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            default:
                throw new IllegalArgumentException("No format step " + id);
        }
        return Unit.INSTANCE;
    }

    private static Unit chars(Object builder, String text) {
        ((DateTimeFormatBuilder) builder).chars(text);
        return Unit.INSTANCE;
    }
}
