/*
 * Composes one of three pieces of UI, chosen by the constructor's kind: 0 draws
 * WidgetsKt.ActionChip, 1 draws a row of hour and minute wheels with an optional period wheel, and
 * any other value draws WidgetsKt.TextChip. The public fields are untyped slots that each kind
 * casts to its own meaning, so the caller must fill them to match the kind before invoke runs; a
 * mismatched type fails with ClassCastException. In the wheel row, each wheel gets a change
 * callback that captures the other parts of the current time. A callback is rebuilt only when one
 * of its captured inputs is reported changed, or when the value read back equals empty.
 */
package app.ui3;

import callbacks.IndexCallback;
import models.ChipAppearance;
import app.theme.colors.Colors;
import app.emoji.verification.VerificationTextStyles;
import app.resources.ResourceKeys;
import app.theme2.Typography;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * kind is final and fixed at construction. Every other field is mutable and is read afresh on each
 * invoke.
 */
public final class InfoRowsContent implements kotlin.jvm.functions.Function2 {
    public boolean flag;
    public int number;
    public boolean otherFlag;
    public int otherNumber;
    public Object action;
    public Object target;
    public Object extra;
    public Object content;
    public final int kind;

    public InfoRowsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                    h1.q_2 modifier = (h1.q_2) this.target;
                    boolean flag = this.flag;
                    boolean otherFlag = this.otherFlag;
                    n1.s_2 focus = (n1.s_2) this.extra;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.content;
                    int number = this.number;
                    int otherNumber = this.otherNumber;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // number | 1 always sets the lowest bit before the value goes to r0.q_2.F, so
                    // 6 becomes 7 and 7 stays 7.
                    WidgetsKt.ActionChip(action, modifier, flag, otherFlag, focus, content, composer, r0.q_2.F(number | 1), otherNumber);
                    return unit;
                }
            case 1:
                {
                    // Hour and minute wheels, plus the period wheel on 12-hour clocks
                    boolean is24Hour = this.flag;
                    List hours = (List) this.action;
                    int hour = this.number;
                    // otherFlag true gives index 1 into periods. The same non-zero test later sets
                    // the hour callback's isPm.
                    int period = this.otherFlag ? 1 : 0;
                    kotlin.jvm.functions.Function2 onTimeChange = (kotlin.jvm.functions.Function2) this.target;
                    int minute = this.otherNumber;
                    List minutes = (List) this.extra;
                    List periods = (List) this.content;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for
                    // example changed = 2. In that case the else branch calls composer.S() and
                    // nothing is drawn.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        u.a0_2 fill = u.v1_2.b;
                        u.r1_2 rowPolicy = u.q1_2.a(u.h_2.e, h1.b_2.p, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        b1.j_2 locals = composer.l();
                        h1.q_2 materialized = h1.a_2.c(fill, composer);
                        h2.g_2.b.getClass();
                        h2.e_2 factory = h2.f_2.b;
                        // The flag composer.S decides whether composer.k(factory) or composer.k0()
                        // runs. The row's contents then follow, up to the composer.p(true) after
                        // the last wheel.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.D(rowPolicy, composer, h2.f_2.f);
                        r0.q_2.D(locals, composer, h2.f_2.e);
                        r0.q_2.D(keyHash, composer, h2.f_2.g);
                        r0.q_2.z(composer, h2.f_2.h);
                        r0.q_2.D(materialized, composer, h2.f_2.d);
                        composer.W(-1492999295, is24Hour);
                        // On a 12-hour clock the hour is folded into the range 0 to 11 for the
                        // wheel index: hour 15 gives 3, and hour 12 gives 0. A 24-hour clock uses
                        // hour as it is.
                        int hourIndex = is24Hour ? hour : hour % 12;
                        String hourLabel = n0.g0_2.T((ti.g0_2) ResourceKeys.timePickerHourString.getValue(), composer, 0);
                        float wheelHeight = TimeWheels.wheelHeight;
                        // The hour callback captures is24Hour, isPm, onTimeChange and minute, so a
                        // change reported for any of these must produce a new instance. hour
                        // itself is not among the checked inputs.
                        boolean hourChanged = composer.g(is24Hour) | composer.g(period != 0) | composer.f(onTimeChange) | composer.d(minute);
                        Object hourCallback = composer.M();
                        Object empty = r0.j_2.a;
                        if (hourChanged || hourCallback == empty) {
                            HourCallback callback = new HourCallback();
                            hourCallback = callback;
                            callback.is24Hour = is24Hour;
                            callback.isPm = period != 0;
                            callback.onTimeChange = onTimeChange;
                            callback.minute = minute;
                            // The fence keeps the field writes above from being reordered after
                            // the store that hands the callback to composer.h0. A reader of the
                            // published object therefore sees the filled fields.
                            VarHandle.storeStoreFence();
                            composer.h0(hourCallback);
                        }
                        TimeWheels.WheelContent(hours, hourIndex, true, hourLabel, wheelHeight, (kotlin.jvm.functions.Function1) hourCallback, composer, 24960);
                        composer.p(false);
                        // The colon between the hour and minute wheels is laid out with
                        // u.v1_2.i(base, paddingLarge). It uses the primary content color from the
                        // colors local and the titleLarge style from typography.
                        float separatorPadding = TimeWheels.paddingLarge;
                        h1.n_2 base = h1.n_2.a;
                        WidgetsKt.styledText(":", u.v1_2.i(base, separatorPadding), ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).content.primary, 0L, w2.v_2.n, 3,
                                ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).titleLarge, 0, false, 0, null, composer, 24630, 1928);
                        String minuteLabel = n0.g0_2.T((ti.g0_2) ResourceKeys.timePickerMinuteString.getValue(), composer, 0);
                        // Unlike the hour callback, the minute callback captures only onTimeChange
                        // and the current hour, so only those two are checked.
                        boolean minuteChanged = composer.f(onTimeChange) | composer.d(hour);
                        Object minuteCallback = composer.M();
                        if (minuteChanged || minuteCallback == empty) {
                            IndexCallback callback = new IndexCallback(2);
                            minuteCallback = callback;
                            callback.handler = onTimeChange;
                            callback.index = hour;
                            VarHandle.storeStoreFence();
                            composer.h0(minuteCallback);
                        }
                        TimeWheels.WheelContent(minutes, minute, true, minuteLabel, wheelHeight, (kotlin.jvm.functions.Function1) minuteCallback, composer, 24960);
                        // Only a 12-hour clock gets the spacer and the period wheel. Both branches
                        // pair their composer.Y key with composer.p(false), so the call sequence
                        // has the same shape either way.
                        if (!is24Hour) {
                            composer.Y(963233751);
                            u.b_2.f(u.v1_2.i(base, TimeWheels.paddingSmall), composer);
                            String periodLabel = n0.g0_2.T((ti.g0_2) ResourceKeys.timePickerPeriodString.getValue(), composer, 0);
                            float selectedHeight = TimeWheels.selectedHeight;
                            // The period callback captures hour and minute along with
                            // onTimeChange, so all three are checked before reusing it.
                            boolean periodChanged = composer.f(onTimeChange) | composer.d(hour) | composer.d(minute);
                            Object periodCallback = composer.M();
                            if (periodChanged || periodCallback == empty) {
                                PeriodCallback callback = new PeriodCallback(0);
                                periodCallback = callback;
                                callback.handler = onTimeChange;
                                callback.hour = hour;
                                callback.minute = minute;
                                VarHandle.storeStoreFence();
                                composer.h0(periodCallback);
                            }
                            // The period wheel passes false where the hour and minute wheels pass
                            // true, and it uses selectedHeight instead of wheelHeight.
                            TimeWheels.WheelContent(periods, period, false, periodLabel, selectedHeight, (kotlin.jvm.functions.Function1) periodCallback, composer, 24960);
                            composer.p(false);
                        } else {
                            composer.Y(963829571);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // This branch reads the slots differently from kind 0: extra holds the label
                    // and content holds the ChipAppearance.
                    String label = (String) this.extra;
                    ChipAppearance appearance = (ChipAppearance) this.content;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                    h1.q_2 modifier = (h1.q_2) this.target;
                    boolean flag = this.flag;
                    boolean otherFlag = this.otherFlag;
                    int number = this.number;
                    int otherNumber = this.otherNumber;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    WidgetsKt.TextChip(label, appearance, action, modifier, flag, otherFlag, composer, r0.q_2.F(number | 1), otherNumber);
                    return unit;
                }
        }
    }
}
