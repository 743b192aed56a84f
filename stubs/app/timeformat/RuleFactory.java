// Stand-in: the fraction-of-second field of kotlinx-datetime's format builder: between
// minDigits and maxDigits digits, grouped as the given list says when formatting.
package app.timeformat;

import java.util.List;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class RuleFactory {
    public final int minDigits;
    public final int maxDigits;

    public RuleFactory(int minDigits, int maxDigits) {
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    public void appendTo(DateTimeFormatBuilder builder, List<Integer> grouping) {
        DateTimeFormatBuilderKt.secondFractionInternal((DateTimeFormatBuilder.WithTime) builder, minDigits, maxDigits, grouping);
    }
}
