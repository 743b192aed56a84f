/*
 * Returns one of many zero-argument values, chosen by the id fixed at construction, and each
 * invoke call runs only the branch for that id. Ids 0, 1 and 21 give the current time, 2 and 3
 * wrap auth singletons in providers, and 4 to 7 give English or Arabic sample budget data. Ids 9
 * to 14 build serializers for navigation route objects, and 15 to 18 build java.time formatters.
 * From 22 on, the branches build the app's own date, date-time, time and offset formats from
 * builders. Any id not matched, including negative ones, falls to the default, which builds a
 * year-month format.
 */
package app.coroutine3;

import androidx.room.l0_2;
import app.auth.model.EmailAuth;
import app.auth.model.GuestAuth;
import app.budget.sample.BudgetSampleData;
import app.budget.sample.HomeDemoConstants;
import app.composition.PlaceholderHolder;
import app.datetime.DateTimeProvider;
import app.dispatch3.FormatOptions;
import app.format.CompiledFormat;
import app.formatsteps.FormatStep;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.graphics.Placeholder;
import app.instant.InstantSource;
import kotlin.Unit;
import app.serial.InstanceProvider;
import app.serial.ObjectSerializer;
import app.time2.DateFormat;
import app.time2.DateFormatBuilder;
import app.time2.DateFormatDefaults;
import app.time2.DateTimeFormat;
import app.time2.DateTimeFormatBuilder;
import app.time2.DateTimeFormatHolder;
import app.time2.DayFields;
import app.time2.OffsetFormat;
import app.time2.OffsetFormatBuilder;
import app.time2.OffsetFormatStep;
import app.time2.TimeFormat;
import app.time2.TimeFormatBuilder;
import app.time2.TimeFormatDefaults;
import app.time2.YearMonthFields;
import app.time2.YearMonthFormat;
import app.time2.YearMonthFormatBuilder;
import app.util.CommonUtilsKt;
import com.talrira.moneyatlas.navigation.DataTransferRoute;
import com.talrira.moneyatlas.navigation.DebtsRoute;
import com.talrira.moneyatlas.navigation.EditTagsRoute;
import com.talrira.moneyatlas.navigation.HomeRoute;
import com.talrira.moneyatlas.navigation.SettingsRoute;
import com.talrira.moneyatlas.navigation.TourReplayRoute;
import home.HomeComposablesKt;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class AppProviderFactory implements Function0 {
    /**
     * Picks the branch invoke runs and never changes after construction, so every call on one
     * instance gives the same kind of value.
     */
    public final int $id;

    public AppProviderFactory(int i) {
        this.$id = i;
    }

    /**
     * Nothing is cached: the branches that construct objects build a new one on every call, so a
     * caller that wants one shared instance must keep it.
     */
    @Override
    public final Object invoke() {
        Object timestamp;
        switch (this.$id) {
            case 0:
                // Text of the current date-time, taken when invoke runs, so it differs from call
                // to call.
                return DateTimeProvider.now().toString();
            case 1:
                // Unlike case 0, this returns the instant object itself rather than its text.
                timestamp = InstantSource.INSTANCE.now();
                return timestamp;
            case 2:
                GuestAuth guestAuth = GuestAuth.INSTANCE;
                // Case 3 does the same with the email auth singleton, so the two providers differ
                // only in the instance they hold.
                return new InstanceProvider(guestAuth, 0);
            case 3:
                EmailAuth emailAuth = EmailAuth.INSTANCE;
                return new InstanceProvider(emailAuth, 0);
            case 4:
                // Cases 4 to 7 derive home demo data. Cases 4 and 6 strip special items from the
                // English and the Arabic set, and cases 5 and 7 keep only the "eating-out"
                // category.
                return HomeDemoConstants.withoutSpecialItems(BudgetSampleData.englishData);
            case 5:
                return HomeDemoConstants.applyCategoryFilter(BudgetSampleData.englishData, "eating-out");
            case 6:
                return HomeDemoConstants.withoutSpecialItems(BudgetSampleData.arabicData);
            case 7:
                return HomeDemoConstants.applyCategoryFilter(BudgetSampleData.arabicData, "eating-out");
            case 8:
                return l0_2.J(Boolean.TRUE);
            case 9:
                DataTransferRoute dataTransferRoute = DataTransferRoute.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                // Cases 9 to 14 each pair a route singleton with its fully qualified class name,
                // written out as a string, and an empty annotation array. Moving or renaming a
                // route class leaves the string here unchanged unless it is edited too.
                return new ObjectSerializer("com.talrira.moneyatlas.navigation.DataTransferRoute", dataTransferRoute, annotationArr);
            case 10:
                DebtsRoute debtsRoute = DebtsRoute.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                return new ObjectSerializer("com.talrira.moneyatlas.navigation.DebtsRoute", debtsRoute, annotationArr2);
            case 11:
                EditTagsRoute editTagsRoute = EditTagsRoute.INSTANCE;
                Annotation[] annotationArr3 = new Annotation[0];
                return new ObjectSerializer("com.talrira.moneyatlas.navigation.EditTagsRoute", editTagsRoute, annotationArr3);
            case 12:
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                Annotation[] annotationArr4 = new Annotation[0];
                return new ObjectSerializer("com.talrira.moneyatlas.navigation.HomeRoute", homeRoute, annotationArr4);
            case 13:
                SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
                Annotation[] annotationArr5 = new Annotation[0];
                return new ObjectSerializer("com.talrira.moneyatlas.navigation.SettingsRoute", settingsRoute, annotationArr5);
            case 14:
                TourReplayRoute tourReplayRoute = TourReplayRoute.INSTANCE;
                Annotation[] annotationArr6 = new Annotation[0];
                return new ObjectSerializer("com.talrira.moneyatlas.navigation.TourReplayRoute", tourReplayRoute, annotationArr6);
            case 15:
                // Cases 15 to 17 parse offsets without regard to case. The offset-id form prints
                // +05:30 as "+05:30" and a zero offset as "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 16:
                // Hours are always printed, while minutes and seconds follow without colons only
                // when they are not zero. So +05:30 prints as "+0530", +05:00 as "+05" and a zero
                // offset as "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 17:
                // Hours and minutes are always printed without a colon, so +05:30 gives "+0530"
                // and a zero offset gives "+0000" instead of "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 18:
                // The year takes four to ten digits, then a hyphen and a two-digit month.
                // EXCEEDS_PAD adds a sign only past the four-digit pad, so March 2024 prints as
                // "2024-03" and year 12345 as "+12345-03".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 19: {
                // Only touches the holder; the provider yields no value.
                Placeholder placeholder = PlaceholderHolder.placeholder;
                return null;
            }
            case 20: {
                // Like case 19, this branch gives the caller no value: it reads the spacing and
                // returns Unit.
                float searchSpacing = HomeComposablesKt.SearchSpacing;
                return Unit.INSTANCE;
            }
            case 21:
                // Same result as case 0, the current date-time as text.
                return DateTimeProvider.now().toString();
            case 22: {
                // Every format branch from here follows one order: make options, create a builder,
                // attach the options, append the fields in output order, build, then store the
                // compiled format in the new format object's format field. Changing the append
                // order changes the pattern.
                FormatOptions formatOptions = new FormatOptions(2, false);
                DateFormatBuilder dateBuilder = new DateFormatBuilder();
                dateBuilder.options = formatOptions;
                YearMonthFields.appendYear(dateBuilder);
                // Year, month and day with a hyphen appended between each pair.
                CommonUtilsKt.appendChar(dateBuilder, '-');
                YearMonthFields.appendMonth(dateBuilder);
                CommonUtilsKt.appendChar(dateBuilder, '-');
                DayFields.appendDay(dateBuilder);
                CompiledFormat compiledFormat = dateBuilder.build();
                DateFormat dateFormat = new DateFormat();
                dateFormat.format = compiledFormat;
                return dateFormat;
            }
            case 23: {
                FormatOptions formatOptions = new FormatOptions(2, false);
                DateFormatBuilder dateBuilder = new DateFormatBuilder();
                dateBuilder.options = formatOptions;
                YearMonthFields.appendYear(dateBuilder);
                // Same three fields as case 22, but with no separators, so they are written back
                // to back.
                YearMonthFields.appendMonth(dateBuilder);
                DayFields.appendDay(dateBuilder);
                CompiledFormat compiledFormat = dateBuilder.build();
                DateFormat dateFormat = new DateFormat();
                dateFormat.format = compiledFormat;
                return dateFormat;
            }
            case 24: {
                FormatOptions formatOptions = new FormatOptions(2, false);
                DateTimeFormatBuilder dateTimeBuilder = new DateTimeFormatBuilder();
                dateTimeBuilder.options = formatOptions;
                // Reuses the shared ISO date and time formats, read through getValue on each call:
                // the date comes first, then a choice between two step sets, then the time.
                DateTimeFormat isoDate = (DateTimeFormat) DateFormatDefaults.iso.getValue();
                dateTimeBuilder.appendDate(((DateFormat) isoDate).format);
                // Between the date part and the time part, one of two alternative step objects is
                // appended.
                CommonUtilsKt.appendAlternatives(dateTimeBuilder, new Function1[]{new FormatStep(17)}, new FormatStep(18));
                TimeFormat isoTime = (TimeFormat) TimeFormatDefaults.iso.getValue();
                dateTimeBuilder.appendTime(isoTime.format);
                CompiledFormat compiledFormat = dateTimeBuilder.build();
                DateTimeFormatHolder dateTimeFormat = new DateTimeFormatHolder();
                dateTimeFormat.format = compiledFormat;
                return dateTimeFormat;
            }
            case 25: {
                FormatStep formatStep = new FormatStep(19);
                FormatOptions formatOptions = new FormatOptions(2, false);
                TimeFormatBuilder timeBuilder = new TimeFormatBuilder();
                timeBuilder.options = formatOptions;
                // The time fields come wholly from this step object, which appends them onto the
                // builder before build.
                formatStep.invoke(timeBuilder);
                CompiledFormat compiledFormat = timeBuilder.build();
                TimeFormat timeFormat = new TimeFormat();
                timeFormat.format = compiledFormat;
                return timeFormat;
            }
            case 26: {
                FormatOptions formatOptions = new FormatOptions(2, false);
                OffsetFormatBuilder offsetBuilder = new OffsetFormatBuilder();
                offsetBuilder.options = formatOptions;
                // This offset format consists only of two alternative step sets, with nothing else
                // appended (case 27 is built the same way with other steps).
                CommonUtilsKt.appendAlternatives(offsetBuilder, new Function1[]{new FormatStep(28)}, new FormatStep(29));
                CompiledFormat compiledFormat = offsetBuilder.build();
                OffsetFormat offsetFormat = new OffsetFormat();
                offsetFormat.format = compiledFormat;
                return offsetFormat;
            }
            case 27: {
                FormatOptions formatOptions = new FormatOptions(2, false);
                OffsetFormatBuilder offsetBuilder = new OffsetFormatBuilder();
                offsetBuilder.options = formatOptions;
                CommonUtilsKt.appendAlternatives(offsetBuilder, new Function1[]{new OffsetFormatStep(0)}, new OffsetFormatStep(1));
                CompiledFormat compiledFormat = offsetBuilder.build();
                OffsetFormat offsetFormat = new OffsetFormat();
                offsetFormat.format = compiledFormat;
                return offsetFormat;
            }
            case 28: {
                FormatOptions formatOptions = new FormatOptions(2, false);
                OffsetFormatBuilder offsetBuilder = new OffsetFormatBuilder();
                offsetBuilder.options = formatOptions;
                // Hours, then minutes, with nothing appended between them.
                OffsetFormatBuilder.appendHours(offsetBuilder);
                OffsetFormatBuilder.appendMinutes(offsetBuilder);
                CompiledFormat compiledFormat = offsetBuilder.build();
                OffsetFormat offsetFormat = new OffsetFormat();
                offsetFormat.format = compiledFormat;
                return offsetFormat;
            }
            default: {
                // Reached for every id not matched above: year, a hyphen, then month.
                FormatOptions formatOptions = new FormatOptions(2, false);
                YearMonthFormatBuilder yearMonthBuilder = new YearMonthFormatBuilder();
                yearMonthBuilder.options = formatOptions;
                YearMonthFields.appendYear(yearMonthBuilder);
                CommonUtilsKt.appendChar(yearMonthBuilder, '-');
                YearMonthFields.appendMonth(yearMonthBuilder);
                CompiledFormat compiledFormat = yearMonthBuilder.build();
                YearMonthFormat yearMonthFormat = new YearMonthFormat();
                yearMonthFormat.format = compiledFormat;
                return yearMonthFormat;
            }
        }
    }
}
