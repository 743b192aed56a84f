// Stand-in: CommonUtilsKt is an invented name for kotlin.collections.CollectionsKt list builders and other Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package app.util;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class CommonUtilsKt {

    private CommonUtilsKt() {
    }

    public static int binarySearch(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    public static <T> List<T> build(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static <T> List<T> buildList(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder(10);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name the statistics bar handler calls it by. */
    public static <T> List<T> singletonDates(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) under the name the statistics bar handler calls it by. */
    public static <T> List<T> datesOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** buildList's last step: the filled builder becomes a read-only list. */
    public static <T> List<T> toSortedOrEmpty(List<T> builder) {
        if (builder instanceof ListBuilder) {
            return CollectionsKt.build(builder);
        }
        return Collections.unmodifiableList(builder);
    }

    public static String toUnsignedRadixString(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }

    // kotlinx-datetime's format builder DSL (char, optional, alternativeParsing) on the
    // app.time2 views of its builders.

    public static void literal(app.time2.TimeComponent component, char value) {
        component.builder().chars(String.valueOf(value));
    }

    public static void optional(app.time2.TimeComponent component, String ifZero, kotlin.jvm.functions.Function1 block) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(component.builder(), ifZero, section(component, block));
    }

    public static void alternatives(app.time2.TimeComponent component, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        kotlin.jvm.functions.Function1[] wrapped = new kotlin.jvm.functions.Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            wrapped[i] = section(component, alternatives[i]);
        }
        kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing(component.builder(), wrapped, section(component, primary));
    }

    /** char(value) on one of kotlinx-datetime's format builders (app.time2.FormatBuilder). */
    public static void appendChar(app.time2.FormatBuilder builder, char value) {
        builder.add(served -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder) served).chars(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** alternativeParsing(alternatives) { primary } on one of kotlinx-datetime's format builders. */
    public static void appendAlternatives(app.time2.FormatBuilder builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        kotlin.jvm.functions.Function1[] sections = new kotlin.jvm.functions.Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            sections[i] = builder.section(alternatives[i]);
        }
        kotlin.jvm.functions.Function1 primarySection = builder.section(primary);
        builder.add(served -> {
            kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing((kotlinx.datetime.format.DateTimeFormatBuilder) served, sections, primarySection);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs block on the same kind of view over the section's own builder. */
    private static kotlin.jvm.functions.Function1<kotlinx.datetime.format.DateTimeFormatBuilder, kotlin.Unit> section(app.time2.TimeComponent component, kotlin.jvm.functions.Function1 block) {
        return builder -> {
            block.invoke(component.wrap(builder));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** stringResource(resource): the app's Compose resources string call (app.core.UtilsKt). */
    public static String localizedString(app.persons.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return app.core.UtilsKt.stringResource(resource, composer, changed);
    }

    /** Navigation's NavBackStackEntry.toRoute(KClass): the typed route object the entry was navigated with. */
    public static Object decodeSavedState(navigation.NavBackStackEntry entry, kotlin.reflect.KClass routeClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).cast(entry.toRoute());
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeAlternateSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeSerializerChain(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeUpdateSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeSequence(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeLoadSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeLoadingSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    /**
     * The transaction editor's amount text rounded (half up) to the currency's fraction digits,
     * keeping the decimal mark that was typed ('.', ',' or the Arabic one); text that is not a
     * number, or has no more fraction digits than allowed, comes back unchanged.
     */
    public static String roundDecimal(String amountText, int fractionDigits) {
        if (amountText == null) {
            return null;
        }
        String text = amountText.trim();
        int markIndex = -1;
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                plain.append(Character.digit(c, 10));
            } else if ((c == '.' || c == ',' || c == '\u066B') && markIndex < 0) {
                markIndex = i;
                plain.append('.');
            } else {
                return amountText;
            }
        }
        if (markIndex < 0 || plain.length() - plain.indexOf(".") - 1 <= fractionDigits || plain.length() == 1) {
            return amountText;
        }
        java.math.BigDecimal rounded = new java.math.BigDecimal(plain.toString()).setScale(Math.max(0, fractionDigits), java.math.RoundingMode.HALF_UP);
        return rounded.toPlainString().replace('.', text.charAt(markIndex));
    }
}
