package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas of the date picker and the onboarding fields, as the release build merged
 * them; kind chooses: 16 is the month pager's page count (1200 months, 100 years), 17 the first day
 * of the week where nothing provides one (the default locale's), 28 the action a field runs when
 * none is given (nothing), 29 the onboarding text field's shared state where nothing provides one
 * (none: the field keeps no shared state).
 */
public final class f1_2 implements Function0 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return 1200;
            case 17:
                return java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek();
            case 29:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
