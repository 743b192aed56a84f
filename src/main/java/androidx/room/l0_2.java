package androidx.room;

import androidx.compose.foundation.text.TextUnits;

/**
 * A class the release build merged from many libraries and the program (obfuscated name; no Room code
 * is in it). Here: Compose's TextUnitKt (sp, pack, checkArithmetic), kotlin's coerceIn and
 * protobuf-lite's getExtensionOrNull (y), Koin's parametersOf (J), each handing on to its library, and the
 * program's own emoji catalogue step of the person gestures, X, which its frame, emoji.people.LookupContinuation,
 * re-enters. Other parts of the merged class belong beside these under the same name.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** n.sp. */
    public static long B(float value) {
        return TextUnits.sp(value);
    }

    /** n.sp for a double. */
    public static long A(double value) {
        return TextUnits.sp((float) value);
    }

    /** pack(unitType, value). */
    public static long I(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }

    /** checkArithmetic: arithmetic needs a specified unit. */
    public static void e(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** coerceIn(min, max) for floats. */
    public static float h(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(min, max) for ints. */
    public static int i(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(min, max) for comparables. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable l(Comparable value, Comparable min, Comparable max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }

    /** start until end (kotlin.ranges.RangesKt.until): start..end - 1, empty when end is Int.MIN_VALUE. */
    public static be.d_2 R(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new be.f_2(1, 0, 1);
        }
        return new be.f_2(start, end - 1, 1);
    }

    /** rememberSaveable(inputs, saver, init) with the default key (Compose's, under this merged holder's short name). */
    public static Object N(Object[] inputs, androidx.compose.runtime.saveable.Saver<?, ?> saver, Object init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, 0);
    }

    /** rememberSaveable(inputs, init) with the default saver and key (Compose's, under this merged holder's short name). */
    public static Object P(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                androidx.compose.runtime.saveable.SaverKt.autoSaver(), null, init, composer, 0, 0);
    }

    /** Koin's parametersOf(vararg values): the values handed to a definition when it is resolved. */
    public static parameters.ParametersHolder J(Object... values) {
        return new parameters.ParametersHolder(new java.util.ArrayList<>(java.util.Arrays.asList(values)), 0);
    }

    /** protobuf-lite's getExtensionOrNull: the message's value under the extension, or null. */
    public static Object y(qf.b_2 message, qf.o_2 extension) {
        return message.hasExtension(extension) ? message.k(extension) : null;
    }

    /** A slide's starting offset from the content's full size: the full size ahead when forward, behind it otherwise. */
    public static Integer w(Integer fullSize, boolean forward) {
        return forward ? fullSize : -fullSize;
    }

    /**
     * navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): the entry's
     * content with the entry as the view-model store owner, as the NavHost stand-in shows it.
     */
    public static void a(i4.i_2 entry, e1.c_2 saveableStateHolder, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides((navigation.NavBackStackEntry) entry), content, composer, 0);
    }

    /** Ktor's header(name, value) on a request under construction. */
    public static void D(io.ktor.client.request.HttpRequestBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, name, value);
    }

    /**
     * The composable that app.compose.ComposeSwitchLambda kind 10 restarts; the first commit holds
     * neither its body nor any code that creates that kind.
     */
    public static void b(e1.c_2 holder, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeSwitchLambda kind 10: the composable it restarts is not in the first commit");
    }

    /** writeFully(bytes): appends the bytes to the buffer (app.codec.TransportUtils' frame readers). */
    public static void S(bytes.DataBuffer buffer, byte[] bytes) {
        buffer.write(bytes);
    }

    /** The people gesturing of package emoji.people, in Unicode's order. */
    public static Object X(Object scope, kotlin.coroutines.Continuation continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                emoji.people.PersonFrowning.emoji,
                emoji.people.ManFrowning.emoji,
                emoji.people.WomanFrowning.emoji,
                emoji.people.PersonPouting.emoji,
                emoji.people.ManPouting.emoji,
                emoji.people.WomanPouting.emoji,
                emoji.people.PersonGesturingNo.emoji,
                emoji.people.ManGesturingNo.emoji,
                emoji.people.WomanGesturingNo.emoji,
                emoji.people.PersonGesturingOk.emoji,
                emoji.people.ManGesturingOk.emoji,
                emoji.people.WomanGesturingOk.emoji,
                emoji.people.PersonTippingHand.emoji,
                emoji.people.ManTippingHand.emoji,
                emoji.people.WomanTippingHand.emoji,
                emoji.people.PersonRaisingHand.emoji,
                emoji.people.ManRaisingHand.emoji,
                emoji.people.WomanRaisingHand.emoji,
                emoji.people.DeafPerson.emoji,
                emoji.people.DeafMan.emoji,
                emoji.people.DeafWoman.emoji,
                emoji.people.PersonBowing.emoji,
                emoji.people.ManBowing.emoji,
                emoji.people.WomanBowing.emoji,
                emoji.people.PersonFacepalming.emoji,
                emoji.people.ManFacepalming.emoji,
                emoji.people.WomanFacepalming.emoji,
                emoji.people.PersonShrugging.emoji,
                emoji.people.ManShrugging.emoji,
                emoji.people.WomanShrugging.emoji));
    }
}
