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

    /** Re-entry of a catalogue step for its decompiled continuation class (which nothing creates); the step the catalogue runs, with its entries, is app.util.CatalogueSteps. Yields none. */
    public static Object resumeAlternateSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Re-entry of a catalogue step for its decompiled continuation class (which nothing creates); the step the catalogue runs, with its entries, is app.util.CatalogueSteps. Yields none. */
    public static Object resumeSerializerChain(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Re-entry of a catalogue step for its decompiled continuation class (which nothing creates); the step the catalogue runs, with its entries, is app.util.CatalogueSteps. Yields none. */
    public static Object resumeUpdateSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Re-entry of a catalogue step for its decompiled continuation class (which nothing creates); the step the catalogue runs, with its entries, is app.util.CatalogueSteps. Yields none. */
    public static Object resumeSequence(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Re-entry of a catalogue step for its decompiled continuation class (which nothing creates); the step the catalogue runs, with its entries, is app.util.CatalogueSteps. Yields none. */
    public static Object resumeLoadSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Re-entry of a catalogue step for its decompiled continuation class (which nothing creates); the step the catalogue runs, with its entries, is app.util.CatalogueSteps. Yields none. */
    public static Object resumeCountSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Re-entry of a catalogue step for its decompiled continuation class (which nothing creates); the step the catalogue runs, with its entries, is app.util.CatalogueSteps. Yields none. */
    public static Object resumeLoadingSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    /**
     * The transaction editor's amount text rounded half up to fractionDigits (roundFormattedNumber of
     * app/util/CommonUtilsKt.kt, which is still out of the build): the first '.', ',' or Arabic decimal
     * mark is the decimal point; the digit script and the mark are kept; text without a mark, or
     * with no more fraction digits than allowed, comes back unchanged; zero digits drop the mark.
     */
    public static String roundDecimal(String text, int fractionDigits) {
        int separatorIndex = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '.' || c == ',' || c == '\u066b') {
                separatorIndex = i;
                break;
            }
        }
        if (separatorIndex == -1) {
            return text;
        }
        int digits = Math.max(fractionDigits, 0);
        String fraction = text.substring(separatorIndex + 1);
        if (fraction.length() <= digits) {
            return text;
        }
        char sampleDigit = '0';
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                sampleDigit = text.charAt(i);
                break;
            }
        }
        String integerPart = text.substring(0, separatorIndex);
        StringBuilder chars = new StringBuilder(integerPart.isEmpty() ? String.valueOf(localizedDigit(0, sampleDigit)) : integerPart)
                .append(fraction, 0, digits);
        int nextDigit = Character.digit(fraction.charAt(digits), 10);
        boolean carry = nextDigit >= 5;
        int index = chars.length() - 1;
        // The carry runs leftward through the 9s, stopping at the first digit it can raise or at a non-digit.
        while (carry && index >= 0) {
            int digit = Character.digit(chars.charAt(index), 10);
            if (digit < 0) {
                break;
            }
            if (digit == 9) {
                chars.setCharAt(index, localizedDigit(0, chars.charAt(index)));
                index--;
                continue;
            }
            chars.setCharAt(index, localizedDigit(digit + 1, chars.charAt(index)));
            carry = false;
        }
        if (carry) {
            chars.insert(0, localizedDigit(1, sampleDigit));
        }
        if (digits == 0) {
            return chars.toString();
        }
        int integerLength = chars.length() - digits;
        return chars.substring(0, integerLength) + text.charAt(separatorIndex) + chars.substring(integerLength);
    }

    /** The digit value in the digit script of sampleDigit (ten contiguous code points from zero), or ASCII. */
    private static char localizedDigit(int value, char sampleDigit) {
        int digit = Character.digit(sampleDigit, 10);
        if (digit >= 0) {
            return (char) (sampleDigit - digit + value);
        }
        return (char) ('0' + value);
    }
}
