/*
 * A single Function1 class whose kind picks among unrelated callbacks: navigation option setters,
 * a SavedStateHandle factory, an entry-id getter, pass-through and no-op callbacks, and builders
 * that add time-format rules. The time-format kinds chain by creating new StateReducer instances.
 * Kind 19 adds hours, a colon and minutes, then offers kind 20 or kind 21. Kind 21 adds a colon,
 * seconds and an optional kind-22 fraction. The default kind makes kind 24 optional. Kind 24 adds
 * hours, a colon and minutes with an optional kind-26 colon and seconds. Kind 25 nests minutes and
 * seconds through kinds 23 and 27.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

import app.elements.ScopeOwner;
import app.nav2.SavedStateWrapper;
import app.time2.TimeComponent;
import app.time2.TimeFormatter;
import app.time2.TimeListRule;
import app.time2.TimeOffset;
import app.time2.TimeOffsetRule;
import app.time2.TimeRangeRule;
import app.time2.TimeRule;
import app.time2.TimeRules;
import app.time2.TimeSpec;
import app.time2.TimeSpecImpl;
import app.time2.TimeWriter;
import app.timeformat.RuleFactory;
import app.timeformat.RuleHolder;
import app.timeformat.RuleType;
import app.util.CommonUtilsKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavStateHolder;

public final class StateReducer implements Function1 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object t) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
        case 0: {
            NavStateHolder options = (NavStateHolder) t;
            // Kinds 0 to 10 all do the same thing: set launchSingleTop on the options and return
            // Unit. For example, RouteRegistrar passes kinds 1, 2 and 8.
            options.launchSingleTop = true;
            return unit;
        }
        case 1: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 2: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 3: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 4: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 5: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 6: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 7: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 8: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 9: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 10: {
            NavStateHolder options = (NavStateHolder) t;
            options.launchSingleTop = true;
            return unit;
        }
        case 11: {
            // Builds a SavedStateHandle from the creation extras and wraps it. t must be
            // CreationExtras, or the cast fails.
            SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle((CreationExtras) t);
            return new SavedStateWrapper(handle);
        }
        case 12: {
            NavDestination destination = ((NavBackStackEntry) ((ScopeOwner) t).initialState()).destination;
            for (Iterator iterator = destination.getHierarchy().iterator(); iterator.hasNext();) {
                NavDestination parent = (NavDestination) iterator.next();
            }
            return null;
        }
        // Returns the id field of the back stack entry it is given.
        case 13: return ((NavBackStackEntry) t).id;
        // Kinds 14 and 15 hand the window metrics calculator back undecorated.
        case 14: {
            return t;
        }
        case 15: {
            return t;
        }
        // Kinds 16 and 20 add nothing and return Unit. Kind 19 passes kind 20 as the alternative
        // that contributes no rules.
        case 16: return unit;
        case 17: {
            // Kinds 17 and 18 each add one literal character, lowercase t and uppercase T
            // respectively.
            CommonUtilsKt.literal((TimeComponent) t, 't');
            return unit;
        }
        case 18: {
            CommonUtilsKt.literal((TimeComponent) t, 'T');
            return unit;
        }
        case 19: {
            TimeSpec spec = (TimeSpec) t;
            // The hour and minute rules are both built with the argument 2 and TimeOffset.ZERO as
            // padding.
            TimeOffset padding = TimeOffset.ZERO;
            TimeSpecImpl impl = (TimeSpecImpl) spec;
            RuleType hours = TimeRules.HOURS;
            TimeRangeRule hourRule = new TimeRangeRule(hours, 2, null);
            hourRule.padding = padding;
            RuleHolder hourHolder = new RuleHolder();
            hourHolder.rule = hourRule;
            // Each rule is wrapped in a RuleHolder before it is added, so spec must be a
            // TimeSpecImpl. Any other TimeSpec fails the cast.
            impl.add(hourHolder);
            CommonUtilsKt.literal(spec, ':');
            RuleType minutes = TimeRules.MINUTES;
            TimeOffsetRule minuteRule = new TimeOffsetRule(minutes, 2, null);
            minuteRule.padding = padding;
            RuleHolder minuteHolder = new RuleHolder();
            minuteHolder.rule = minuteRule;
            impl.add(minuteHolder);
            // The array holds kind 20, and the separate argument is kind 21, which appends a
            // colon, seconds and an optional fraction.
            CommonUtilsKt.alternatives(spec, new Function1[]{new StateReducer(20)}, new StateReducer(21));
            return unit;
        }
        case 20: return unit;
        case 21: {
            TimeSpec spec = (TimeSpec) t;
            CommonUtilsKt.literal(spec, ':');
            TimeOffset padding = TimeOffset.ZERO;
            TimeSpecImpl impl = (TimeSpecImpl) spec;
            RuleType seconds = TimeRules.SECONDS;
            // Seconds use TimeRule, whereas hours use TimeRangeRule and minutes use
            // TimeOffsetRule.
            TimeRule secondRule = new TimeRule(seconds, 2, null);
            secondRule.padding = padding;
            RuleHolder holder = new RuleHolder();
            holder.rule = secondRule;
            impl.add(holder);
            // The fraction is nested one level deeper than the seconds, so it can only follow
            // them.
            CommonUtilsKt.optional(spec, "", new StateReducer(22));
            return unit;
        }
        case 22: {
            TimeSpec spec = (TimeSpec) t;
            CommonUtilsKt.literal(spec, '.');
            TimeSpecImpl impl = (TimeSpecImpl) spec;
            Object defaults = TimeListRule.DEFAULT_VALUES;
            List values = TimeListRule.DEFAULT_VALUES;
            RuleFactory fraction = TimeRules.FRACTION;
            TimeListRule fractionRule = new TimeListRule();
            fractionRule.rule = fraction;
            // The fraction rule takes TimeListRule.DEFAULT_VALUES as its list of values, alongside
            // the FRACTION factory.
            fractionRule.values = values;
            RuleHolder holder = new RuleHolder();
            holder.rule = fractionRule;
            impl.add(holder);
            return unit;
        }
        case 23: {
            TimeFormatter formatter = (TimeFormatter) t;
            // Kind 23 adds minutes followed by optional seconds from kind 27, and kind 25 wraps it
            // in a further optional after the hours.
            TimeFormatter.minutes(formatter);
            CommonUtilsKt.optional(formatter, "", new StateReducer(27));
            return unit;
        }
        case 24: {
            TimeFormatter formatter = (TimeFormatter) t;
            TimeFormatter.hours(formatter);
            CommonUtilsKt.literal(formatter, ':');
            TimeFormatter.minutes(formatter);
            // Kind 26 adds the colon and the seconds together, so neither appears without the
            // other.
            CommonUtilsKt.optional(formatter, "", new StateReducer(26));
            return unit;
        }
        case 25: {
            TimeFormatter formatter = (TimeFormatter) t;
            TimeFormatter.hours(formatter);
            CommonUtilsKt.optional(formatter, "", new StateReducer(23));
            return unit;
        }
        case 26: {
            TimeFormatter formatter = (TimeFormatter) t;
            CommonUtilsKt.literal(formatter, ':');
            TimeFormatter.seconds(formatter);
            return unit;
        }
        case 27: {
            TimeFormatter.seconds((TimeFormatter) t);
            return unit;
        }
        case 28: {
            TimeWriter writer = (TimeFormatter) t;
            // Kind 28 writes the text "z" through the formatter's TimeWriter view.
            writer.text("z");
            return unit;
        }
        default: {
            // The default covers every kind above 28. It makes the kind-24 hours-and-minutes block
            // optional and passes "Z" where the other optional calls pass an empty string.
            CommonUtilsKt.optional((TimeFormatter) t, "Z", new StateReducer(24));
            return unit;
        }
        }
    }
}
