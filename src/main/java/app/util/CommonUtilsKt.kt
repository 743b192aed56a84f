/*
 * Collects top-level helpers with no shared state of their own: home-screen date filter options
 * and range lookup, rounding of formatted numbers in any digit script, bit packing for text units
 * and float or int pairs, Android span setters, the Compose host that shows navigation dialogs,
 * reflection type builders, header checks, list factories and fixed-order emoji sequences. Some
 * work in pairs. findCurrentOptionId and findSelectedRange rebuild buildPeriodOptions' list and
 * match on its ids. roundFormattedNumber creates digits through localizedDigit. ShowDialogs relies
 * on collectAsStartedState to follow entry lifecycles. createKType checks argument counts with
 * checkTypeArgumentCount.
 */
@file:JvmName("CommonUtilsKt")

package app.util

import android.os.LocaleList
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.core.os.bundleOf
import app.calendar.daysFromWeekStart
import app.core2.encodeToBytes
import app.finance2.Currency
import app.finance2.DebtDirection
import app.finance2.DebtStatement
import app.finance2.DigitStyle
import app.finance2.Language
import app.time.RelativeDateFormatter as DateFormatter
import app.format.NumberFormatter
import app.homefilter.PersonState as HomeDateFilterChoice
import app.homefilter.HomeDateFilterChoice as HomeDateFilterOption
import app.transaction.editor.SelectedTagUiModel
import app.transaction.editor.TransactionEditorUiState
import app.uimodel.CalendarDateUiModel
import java.lang.reflect.Modifier
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.optional
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.serializer

/**
 * Encodes the range in chunks through encodeToBytes and passes each chunk with its length to
 * sink.G. start moves forward by each chunk's byte count until it reaches toIndex.
 */
fun CharsetEncoder.encodeToSink(sink: ph.a_2, input: CharSequence, fromIndex: Int, toIndex: Int) {
    var start = fromIndex
    while (start < toIndex) {
        val bytes = encodeToBytes(input, start, toIndex)
        sink.G(bytes.size, bytes)
        val encodedCount = bytes.size
        check(encodedCount >= 0)
        start += encodedCount
    }
}

fun me.h_2.findAnnotation(fqName: pf.e_2): me.Annotated? {
    return firstOrNull { it.a() == fqName }
}

/**
 * a(decoder, className) is asked first. Only when it gives null does the result come from
 * uh.z0_2.l, with the base class from c() and the requested name, which may be null.
 */
fun uh.b_2.serializerForClassName(decoder: th.a_2, className: String?): kotlinx.serialization.a_2<*> {
    return a(decoder, className) ?: uh.z0_2.l(c(), className)
}

/**
 * Same fallback as serializerForClassName, keyed on the runtime class of value. An anonymous class
 * has no simpleName, so its toString() is passed as the name instead.
 */
fun uh.b_2.serializerForValue(encoder: th.d_2, value: Any): kotlinx.serialization.a_2<*> {
    return b(encoder, value) ?: run {
        val subClass = value::class
        val baseClass = c()
        uh.z0_2.l(baseClass, subClass.simpleName ?: subClass.toString())
    }
}

/**
 * Builds the pickable ranges for a period, each with an id, inclusive start and end dates, and a
 * flag for the one holding today. findCurrentOptionId and findSelectedRange rebuild this list and
 * match on ids, so the id formats and windows here decide which stored selections still resolve.
 * AllTime and Custom have no fixed options and give an empty list.
 */
fun buildPeriodOptions(
    period: HomeDateFilterChoice,
    today: CalendarDateUiModel,
    weekStart: DayOfWeek,
): List<HomeDateFilterOption> {
    val month = today.month
    val year = today.year
    return when (period) {
        HomeDateFilterChoice.AllTime -> emptyList()

        // Week gives 31 options, from 26 weeks before the current one to 4 after. Only the entry
        // with weekOffset 0 is marked current.
        HomeDateFilterChoice.Week -> {
            val todayDate = LocalDate(year, month, today.day)
            val offset = daysFromWeekStart(todayDate.dayOfWeek, weekStart)
            // Steps back from today by the offset daysFromWeekStart returns, landing on the first
            // day of today's week. Every week option is a multiple of seven days away from it.
            val currentWeekStart = todayDate.plus(-offset.toLong(), DateTimeUnit.DAY)
            (-26..4).map { weekOffset ->
                val start = currentWeekStart.plus(weekOffset * 7, DateTimeUnit.DAY)
                // End is six days after start, so both ends are inclusive and a week spans seven
                // dates. The id uses start's year, month and day without zero padding.
                val end = start.plus(6, DateTimeUnit.DAY)
                HomeDateFilterOption(
                    "week-${start.year}-${start.monthNumber}-${start.dayOfMonth}",
                    start.toUiModel(),
                    end.toUiModel(),
                    weekOffset == 0,
                )
            }
        }

        // Month covers the current year and the two before it, January to December each. That
        // makes 36 options, including months of this year still to come.
        HomeDateFilterChoice.Month -> buildList {
            for (optionYear in year - 2..year) {
                for (optionMonth in 1 until 13) {
                    val start = LocalDate(optionYear, optionMonth, 1)
                    // Adding a month to the first day and stepping back one day gives the month's
                    // last day. This handles 28, 29, 30 and 31-day months and leap years alike.
                    val end = start.plus(1L, DateTimeUnit.MONTH).plus(-1L, DateTimeUnit.DAY)
                    add(
                        HomeDateFilterOption(
                            "month-$optionYear-$optionMonth",
                            start.toUiModel(),
                            end.toUiModel(),
                            optionYear == year && optionMonth == month,
                        )
                    )
                }
            }
        }

        // Year gives 101 options, from 80 years back to 20 ahead, each running from the first to
        // the last day of its year.
        HomeDateFilterChoice.Year -> (year - 80..year + 20).map { optionYear ->
            HomeDateFilterOption(
                "year-$optionYear",
                CalendarDateUiModel(optionYear, 1, 1),
                CalendarDateUiModel(optionYear, 12, 31),
                optionYear == year,
            )
        }

        HomeDateFilterChoice.Custom -> emptyList()
    }
}

fun indicesOf(collection: Collection<*>): IntRange {
    return 0..<collection.size
}

fun <T> List<T>.lastIndex(): Int {
    return size - 1
}

/**
 * Walks up the containers and returns the classifier that sits directly inside a package, or null.
 */
fun le.l_2.findEnclosingClass(): le.ClassifierDescriptor? {
    val container = x_3()
    if (container != null && this !is le.f0_2) {
        // While the container is not directly inside le.f0_2, the search repeats one level up from
        // the container. It returns null when this is itself le.f0_2 or has no container.
        if (container.x_3() !is le.f0_2) {
            return container.findEnclosingClass()
        }
        // Here the container sits directly in le.f0_2. It is the result only if it is a
        // le.ClassifierDescriptor; otherwise the result is null.
        if (container is le.ClassifierDescriptor) {
            return container
        }
    }
    return null
}

operator fun me.h_2.contains(fqName: pf.e_2): Boolean {
    return i(fqName) != null
}

/**
 * Only printable ASCII from '!' to '~' passes, so space, control and non-ASCII chars are refused,
 * and so is an empty name. The error shows the char code in hex padded to two digits; a space is
 * reported as 0x20.
 */
fun validateHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }

    name.forEachIndexed { index, char ->
        if (char !in '!'..'~') {
            throw IllegalArgumentException("Unexpected char 0x${char.code.toString(16).padStart(2, '0')} at $index in header name: $name")
        }
    }
}

fun validateHeaderValue(value: String, name: String) {
    // Same range as for names, but space and tab are allowed too. An empty value passes because
    // the loop never runs.
    value.forEachIndexed { index, char ->
        if (char != '\t' && char !in ' '..'~') {
            throw IllegalArgumentException(
                "Unexpected char 0x${char.code.toString(16).padStart(2, '0')} at $index in $name value" +
                    // Values of sensitive headers are left out of the message
                    (if (bi.d_2.k(name)) "" else ": $value")
            )
        }
    }
}

fun listOfSingle(element: Any?): List<Any?> {
    return listOf(element)
}

/**
 * An empty vararg gives emptyList(). Otherwise the list is backed by the elements array, so later
 * writes to that array show through.
 */
fun listOfElements(vararg elements: Any?): List<Any?> {
    return if (elements.isNotEmpty()) elements.asList() else emptyList()
}

fun listOfNotNullSingle(element: Any?): List<Any?> {
    return if (element != null) listOfSingle(element) else emptyList()
}

fun createSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): ub.c_2 {
    val wrappedSave = c0.u_2(5).apply { g = save }
    return e1.j_2.a(wrappedSave, restore)
}

/**
 * Unlike listOfElements, the ArrayList copies the elements, so it does not depend on the vararg
 * array and can grow.
 */
fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
    if (elements.isEmpty()) {
        return ArrayList()
    }
    return ArrayList(elements.asList())
}

/**
 * Sizes 0 and 1 get fresh compact lists. A larger list comes back as the same instance, not a
 * copy.
 */
fun toOptimizedList(list: List<Any?>): List<Any?> {
    return when (list.size) {
        0 -> emptyList()
        1 -> listOfSingle(list[0])
        else -> list
    }
}

/**
 * Runs block on a fresh child builder from g(). It then adds to the target from c() a node named
 * name, holding the child's distinct fields, each paired with its default value. Any receiver
 * other than jh.b_2 fails with "impossible".
 */
fun jh.o_2.addNamedDefaults(name: String, block: (jh.b_2) -> Unit) {
    if (this is jh.b_2) {
        val target = c()
        val child = g()
        block(child)
        val fields = lh.f_2().apply { a = child.c().a }
        val node = lh.n_2().apply {
            a_3 = name
            b = fields
        }
        val items = buildList<lh.i_2> { li.g_2.m(this, fields) }
        // Duplicates are dropped, so a field declared twice yields one entry.
        val declaredFields = items.map { it.c() }.distinct()
        // Every field needs a default. A null from b() throws IllegalStateException naming the
        // field, and no node is added.
        node.c = declaredFields.map { field ->
            val defaultValue = field.b() ?: error("The field '${field.c()}' does not define a default value")
            lh.m_2().apply {
                a = field.a()
                b = defaultValue
            }
        }
        target.b(node)
        return
    }
    error("impossible")
}

/**
 * Goes through LocalDate so month and year ends roll over; the last day of December becomes the
 * first of January of the next year.
 */
fun CalendarDateUiModel.nextDay(): CalendarDateUiModel {
    return LocalDate(year, month, day).plus(1, DateTimeUnit.DAY).toUiModel()
}

/**
 * Gives 0 when no statement has the given direction.
 */
fun sumAmountsByDirection(statements: List<DebtStatement>, direction: DebtDirection): Long {
    return statements.filter { it.direction == direction }.sumOf { it.amount }
}

/**
 * Looks the short name up through l0(classId.b()).l first. When that finds no le.ClassDescriptor,
 * it resolves classId.b() the same way and searches j0() of that outer class, so nested ids work
 * by recursing outward. Once name.c() is true, the recursion ends with null.
 */
fun le.ModuleDescriptor.resolveBuiltinClass(classId: pf.e_2): le.ClassDescriptor? {
    val lookupLocation = te.b_2.FROM_BUILTINS
    val name = classId.a
    if (name.c()) return null
    val resolved = l0(classId.b()).l.a(name.g(), lookupLocation) as? le.ClassDescriptor
    if (resolved != null) return resolved
    val outerClass = resolveBuiltinClass(classId.b())
    val nested = outerClass?.j0()?.a(name.g(), lookupLocation)
    return nested as? le.ClassDescriptor
}

// The type unit is packed into the long: 4294967296L marks sp, 8589934592L marks em
fun resolveTextUnitToPx(textUnit: Long, fontSize: Float, density: f3.c_2): Float {
    // For sp, when density.o() is at most 1.05, density.f0 does the whole conversion. Above that,
    // the sp value is divided by that of density.l0(fontSize) and scaled by fontSize. For em, the
    // value multiplies fontSize, so 1.5em at 16 gives 24. Any other unit gives NaN.
    val type = f3.o_2.c(textUnit)
    val value: Float
    if (f3.p_2.b(type, 4294967296L)) {
        if (!(density.o() > 1.05)) {
            return density.f0(textUnit)
        }
        value = f3.o_2.d(textUnit) / f3.o_2.d(density.l0(fontSize))
    } else {
        if (!f3.p_2.b(type, 8589934592L)) {
            return Float.NaN
        }
        value = f3.o_2.d(textUnit)
    }
    return value * fontSize
}

// Rounds both floats packed into one long and packs the results as two ints
fun roundPackedFloats(value: Long): Long {
    // Reads each 32-bit half as float bits and rounds it with Math.round, so 1.5f and -2.5f give 2
    // and -2. The low result is masked before the OR so a negative int cannot fill the high half
    // with sign bits.
    val float1 = Float.fromBits((value shr 32).toInt())
    val float2 = Float.fromBits((value and 0xFFFFFFFFL).toInt())
    return Math.round(float1).toLong() shl 32 or (Math.round(float2).toLong() and 0xFFFFFFFFL)
}

fun Spannable.setColor(color: Long, start: Int, end: Int) {
    // 16L is the unspecified color
    if (color != 16L) {
        // Text inserted at either edge does not take the span.
        setSpan(ForegroundColorSpan(p1.c0_2.w(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * sp becomes an AbsoluteSizeSpan in pixels (dip is false), rounded from density.f0. em becomes a
 * RelativeSizeSpan that scales the surrounding text. Any other unit adds no span.
 */
fun Spannable.setFontSize(fontSize: Long, density: f3.c_2, start: Int, end: Int) {
    val type = f3.o_2.c(fontSize)
    if (f3.p_2.b(type, 4294967296L)) {
        setSpan(AbsoluteSizeSpan(density.f0(fontSize).roundToInt(), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return
    }
    if (f3.p_2.b(type, 8589934592L)) {
        setSpan(RelativeSizeSpan(f3.o_2.d(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * A null localeList adds nothing. Otherwise all its locales go into one LocaleList, in order.
 */
fun Spannable.setLocaleList(localeList: regional.LocaleSet?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = localeList.locales.toTypedArray()
        setSpan(LocaleSpan(LocaleList(*locales)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Shows a Compose Dialog for each visible entry of the dialog back stack, read as state from
 * dialogNavigator.b().e. collectAsStartedState ties the visible list to entry lifecycles. A
 * LaunchedEffect, keyed on the transition set and dialogsToDispose, runs the effect built by
 * c0.d1_2.
 */
@Composable
fun ShowDialogs(dialogNavigator: j4.p_2) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.b().e.collectAsState()
    val inInspection = LocalInspectionMode.current
    // Rebuilt whenever the back stack changes. In inspection mode (previews) every entry is kept;
    // otherwise only entries whose lifecycle state is at least STARTED.
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<i4.i_2>().also { list ->
            list.addAll(dialogBackStack.filter { entry ->
                inInspection || entry.m.j.h >= androidx.lifecycle.Lifecycle.State.STARTED
            })
        }
    }
    // Registers one DisposableEffect per back stack entry and hands it visibleBackStack, so it
    // must come after that list is built.
    collectAsStartedState(visibleBackStack, dialogBackStack)
    val transitionInProgress = dialogNavigator.b().f.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<i4.i_2>() }
    visibleBackStack.forEach { backStackEntry ->
        val destination = backStackEntry.g as j4.o_2
        // Remembered per navigator and entry, so the dismiss callback keeps its identity across
        // recompositions. The content object, by contrast, is rebuilt on every composition.
        val onDismiss = remember(dialogNavigator, backStackEntry) {
            b9.c_2(23).apply {
                g = dialogNavigator
                h = backStackEntry
            }
        }
        val content = j4.n_2().apply {
            f = backStackEntry
            g = dialogNavigator
            h = saveableStateHolder
            i = dialogsToDispose
            j = destination
        }
        // destination.l fills Dialog's properties parameter.
        Dialog(onDismiss as () -> Unit, destination.l) {
            content.invoke(currentComposer, 0)
        }
    }
    // The effect is rebuilt when the transition state or the navigator changes. The LaunchedEffect
    // restarts, cancelling any run in progress, when the transition set or dialogsToDispose
    // changes.
    val disposeEffect = remember(transitionInProgress, dialogNavigator) {
        c0.d1_2(transitionInProgress, dialogNavigator, dialogsToDispose, null, 6)
    }
    LaunchedEffect(
        transitionInProgress.value as Set<*>,
        dialogsToDispose,
        disposeEffect as suspend CoroutineScope.() -> Unit,
    )
}

/**
 * Gets the type constructors of the container's type parameters: from p().k() for le.i_2, from
 * getTypeParameters() for le.v_2. Any other container throws IllegalArgumentException. The
 * constructors are then substituted into this parameter's upper bounds.
 */
fun le.q0_2.toStarProjectionType(): fg.y_2 {
    val container = x_3()
    val typeConstructors = when (container) {
        is le.i_2 -> (container.p().k() as Iterable<le.q0_2>).map { it.p() }
        is le.v_2 -> (container.getTypeParameters() as Iterable<le.q0_2>).map { it.p() }
        else -> throw IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it")
    }
    return buildStarProjectionType(typeConstructors, getUpperBounds(), wf.DescriptorUtils.e(this))
}

/**
 * Only entries from [backStack] whose lifecycle reaches started are shown in [visibleEntries].
 */
@Composable
fun collectAsStartedState(visibleEntries: List<i4.i_2>, backStack: Collection<i4.i_2>) {
    val inInspection = LocalInspectionMode.current
    for (entry in backStack) {
        val lifecycle = entry.m.j
        // Each entry gets its own DisposableEffect, keyed on its lifecycle. The effect object is
        // reused until the inspection flag, the visible list or the entry changes.
        val effect = remember(inInspection, visibleEntries, entry) {
            j4.l_2(0).apply {
                h = entry
                g = inInspection
                i = visibleEntries
            }
        }
        DisposableEffect(lifecycle, effect as DisposableEffectScope.() -> DisposableEffectResult)
    }
}

fun createNamedEntry(name: String): a4.e_2 {
    return a4.e_2().apply { a = name }
}

fun throwCountOverflow() {
    throw ArithmeticException("Count overflow has happened.")
}

/**
 * Picks one of four accessors by two tests: whether the field is static, and isGetter. For an
 * instance field, fe.n4_2.F(this) being true selects the variants that also take fe.n4_2.y(P()).
 * Static fields take the plain ge.m_2 or ge.q_2 forms with 2 as last argument; instance ones take
 * 0.
 */
fun fe.w1_2.createFieldAccessor(isGetter: Boolean): ge.w_2 {
    val field = P().Q()
    if (!Modifier.isStatic(field.modifiers)) {
        if (isGetter) {
            if (fe.n4_2.F(this)) {
                return ge.k_2(field, fe.n4_2.y(P()))
            }
            return ge.m_2(field, true, 0)
        }
        if (fe.n4_2.F(this)) {
            return ge.o_2(field, false, fe.n4_2.y(P()))
        }
        return ge.q_2(field, false, true, 0)
    }
    if (isGetter) {
        return ge.m_2(field, false, 2)
    }
    return ge.q_2(field, false, false, 2)
}

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Throws IllegalArgumentException for a non-static field from Q(), naming it in the message.
 */
fun fe.z1_2.requireSingleName() {
    require(Modifier.isStatic(Q().modifiers)) { "Only static properties are supported for now: ${Q()}" }
}

fun LocalDate.toUiModel(): CalendarDateUiModel {
    return CalendarDateUiModel(year, monthNumber, dayOfMonth)
}

/**
 * Rounds a formatted number half up to [decimals] fraction digits, keeping the digit script
 * and the decimal separator of [text].
 */
fun roundFormattedNumber(text: String, decimals: Int): String {
    // The first '.', ',' or Arabic decimal separator U+066B counts as the decimal point. Text with
    // none of them comes back unchanged.
    val separatorIndex = text.indexOfFirst { it == '.' || it == ',' || it == '\u066b' }
    if (separatorIndex == -1) return text
    // Negative decimals count as 0, which rounds to an integer and drops the separator.
    val digits = if (decimals < 0) 0 else decimals
    val fraction = text.substring(separatorIndex + 1)
    // Never pads: a fraction no longer than digits comes back as it was, so "1.5" with 2 decimals
    // stays "1.5".
    if (fraction.length <= digits) return text
    // The first digit in text sets the script for any digit that has to be created, falling back
    // to ASCII '0'.
    val sampleDigit = text.firstOrNull { it.isDigit() } ?: '0'
    val integerPart = text.substring(0, separatorIndex)
    // Keeps the integer part plus the first digits of the fraction, without the separator;
    // anything after them in text is dropped. An empty integer part gets a zero, so ".5" keeps
    // "0".
    val kept = (if (integerPart.isEmpty()) localizedDigit(0, sampleDigit).toString() else integerPart) + fraction.take(digits)
    val chars = kept.toMutableList()
    // Rounds half up on the first dropped digit only. "2.345" to 2 decimals looks at the 5 and
    // gives "2.35". A non-digit in that place means no rounding.
    val nextDigit = fraction[digits].digitToIntOrNull()
    var carry = nextDigit != null && nextDigit >= 5
    var index = chars.size - 1
    // The carry moves left: a 9 becomes 0 and passes it on, any other digit rises by one and stops
    // it. A non-digit such as a leading minus ends the loop with carry still set. For "-9.6" with
    // 0 decimals, '9' becomes '0', the loop stops at '-' at index 0, and a 1 goes in at index 1,
    // giving "-10".
    while (carry && index >= 0) {
        val digit = chars[index].digitToIntOrNull() ?: break
        if (digit == 9) {
            chars[index] = localizedDigit(0, chars[index])
            index--
            continue
        }
        chars[index] = localizedDigit(digit + 1, chars[index])
        carry = false
    }
    // A carry left over after the loop adds a 1 before the digits, after any leading sign.
    // Example: "9.99" with 1 decimal becomes "100", then "10.0".
    if (carry) {
        chars.add(index + 1, localizedDigit(1, sampleDigit))
    }
    if (digits == 0) {
        return chars.joinToString("")
    }
    // The last digits chars are the fraction. The separator found in text goes back between the
    // parts, so "1,25" keeps its comma.
    val integerLength = chars.size - digits
    return chars.take(integerLength).joinToString("") + text[separatorIndex] + chars.drop(integerLength).joinToString("")
}

/**
 * Decodes a value of type from the entry's saved state, using an empty bundle when m.a() gives
 * null, along with each argument's type from g.c(). The serializer is kotlinx serializer(KClass,
 * emptyList, false), so type must be serializable with no type arguments.
 */
fun i4.i_2.decodeSavedValue(type: KClass<*>): Any? {
    val savedState = m.a() ?: bundleOf()
    val argumentTypes = g.c().mapValues { (it.value as i4.h_2).a }
    val serializer = serializer(type, emptyList(), false)
    val decoder = m4.g_2().apply {
        c = -1
        d = ""
        e = xh.c_2.a
        b = ub.c_2(19).apply {
            g = savedState
            h = argumentTypes
        }
    }
    return serializer.deserialize(decoder)
}

/**
 * Runs each branch, in order, on its own fresh child builder from g() and keeps the fields each
 * declared, then does the same for defaultBranch. It adds one lh.b_2 holding both to the target
 * from c(). A receiver other than jh.b_2 fails with "impossible".
 */
fun jh.o_2.buildBranches(branches: Array<(jh.b_2) -> Unit>, defaultBranch: (jh.b_2) -> Unit) {
    if (this is jh.b_2) {
        val branchFields = ArrayList<lh.f_2>(branches.size)
        for (branch in branches) {
            val child = g()
            branch(child)
            branchFields.add(lh.f_2().apply { a = child.c().a })
        }
        val child = g()
        defaultBranch(child)
        val defaultFields = lh.f_2().apply { a = child.c().a }
        val target = c()
        target.b(lh.b_2().apply {
            a_3 = defaultFields
            b = branchFields
        })
        return
    }
    error("impossible")
}

// Turns both ints packed into one long into floats and packs their bits
fun packedIntsToPackedFloats(value: Long): Long {
    // Reads each half as a signed int, converts it to float and stores the raw bits in the same
    // half; high 2 and low -1 become the bits of 2.0f and -1.0f. Ints beyond 2^24 in size can
    // round. Masking the low bits keeps a negative float's sign extension out of the high half.
    val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
    val low = (value and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong()
    return (low and 0xFFFFFFFFL) or (high shl 32)
}

fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
    if (elements.isEmpty()) {
        return ArrayList()
    }
    return ArrayList(elements.asList())
}

// Reads the long as unsigned
fun unsignedLongToDouble(value: Long): Double {
    // Shifting right by 11 unsigned keeps the top 53 bits, which a double holds exactly. Scaling
    // by 2048 and adding the low 11 bits rebuilds the unsigned value with one final rounding, so
    // -1L gives about 1.8446744073709552E19, i.e. 2^64.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

fun formatDateForToday(date: LocalDate, language: Language, digitStyle: DigitStyle): String {
    // today comes from the system clock in the default time zone at each call, so the same date
    // can format differently depending on when and where this runs.
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    return DateFormatter.formatRelative(date, today, language, digitStyle)
}

// Reads the long as unsigned
fun unsignedLongToString(value: Long, radix: Int): String {
    if (value >= 0L) {
        return value.toString(radix)
    }
    val base = radix.toLong()
    // Halving with ushr makes the value non-negative, so signed division works. Doubling
    // afterwards leaves the quotient at most one short. For -1L in radix 10, this gives quotient
    // 1844674407370955160 and remainder 15. The check below turns them into 1844674407370955161
    // and 5, printed "18446744073709551615".
    var quotient = ((value ushr 1) / base) shl 1
    var remainder = value - quotient * base
    // The remainder is below twice base, so one subtraction brings it to a single digit.
    if (remainder >= base) {
        remainder -= base
        quotient += 1L
    }
    return quotient.toString(radix) + remainder.toString(radix)
}

/**
 * The sign flag is true for positive amounts, false for negative and null for zero.
 */
fun formatSignedAmount(amount: Long, currency: Currency, language: Language, digitStyle: DigitStyle): String {
    return NumberFormatter.withSign(
        NumberFormatter.formatAmount(amount, currency, language, digitStyle),
        if (amount > 0L) true else if (amount < 0L) false else null,
    )
}

/**
 * Yields these sixteen objects in this fixed order. As in any sequence builder, each yield
 * suspends until the consumer asks for the next element.
 */
suspend fun SequenceScope<Any>.resumeLoadingSteps() {
    yield(hj.m_2.a_3)
    yield(hj.d_2.a_3)
    yield(hj.c_2.a_3)
    yield(hj.a_2.a_3)
    yield(hj.h_2.a_3)
    yield(hj.b_2.a_3)
    yield(hj.i_2.a_3)
    yield(hj.f_2.a_3)
    yield(hj.e_2.a_3)
    yield(hj.n_2.a_3)
    yield(hj.o_2.a_3)
    yield(hj.l_2.a_3)
    yield(hj.k_2.a_3)
    yield(hj.g_2.a_3)
    yield(hj.p_2.a_3)
    yield(hj.j_2.a_3)
}

/**
 * The list must already be sorted by compareValues, which puts null before any value. ushr keeps
 * the midpoint from overflowing. A miss returns -(insertion point + 1): searching 4 in [1, 3, 5]
 * ends with low 2 and gives -3.
 */
fun binarySearchSorted(list: ArrayList<out Comparable<*>?>, element: Comparable<*>?): Int {
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val comparison = compareValues(list[mid], element)
        if (comparison < 0) {
            low = mid + 1
        } else if (comparison > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    return -(low + 1)
}

/**
 * Yields these seven objects in this fixed order.
 */
suspend fun SequenceScope<Any>.resumeAlternateSteps() {
    yield(al.a_2.a_3)
    yield(al.g_2.a_3)
    yield(al.d_2.a_3)
    yield(al.e_2.a_3)
    yield(al.f_2.a_3)
    yield(al.c_2.a_3)
    yield(al.b_2.a_3)
}

/**
 * Calls l() and sets h. When g is not positive, the shared id.ListBuilder.i is returned instead of
 * builder.
 */
fun finishListBuilder(builder: id.ListBuilder<Any?>): id.ListBuilder<Any?> {
    builder.l()
    builder.h = true
    return if (builder.g > 0) builder else id.ListBuilder.i
}

/**
 * Yields these sixteen emoji in this fixed order.
 */
suspend fun SequenceScope<Any>.resumeUpdateSteps() {
    yield(emoji.objects.MovieCamera.emoji)
    yield(emoji.objects.FilmFrames.emoji)
    yield(emoji.objects.FilmProjector.emoji)
    yield(emoji.objects.ClapperBoard.emoji)
    yield(emoji.objects.Television.emoji)
    yield(emoji.objects.Camera.emoji)
    yield(emoji.objects.CameraWithFlash.emoji)
    yield(emoji.objects.VideoCamera.emoji)
    yield(emoji.objects.Videocassette.emoji)
    yield(emoji.objects.MagnifyingGlassTiltedLeft.emoji)
    yield(emoji.objects.MagnifyingGlassTiltedRight.emoji)
    yield(emoji.objects.Candle.emoji)
    yield(emoji.objects.LightBulb.emoji)
    yield(emoji.objects.Flashlight.emoji)
    yield(emoji.objects.RedPaperLantern.emoji)
    yield(emoji.objects.DiyaLamp.emoji)
}

/**
 * upperBounds must not be empty, since first() throws then. Only the first bound is substituted,
 * with the type constructors under OUT variance. builtIns.n() is used when substitution gives
 * null.
 */
fun buildStarProjectionType(typeConstructors: List<Any?>, upperBounds: List<fg.y_2>, builtIns: ie.KotlinBuiltIns): fg.y_2 {
    val substitution = fg.j0_2().apply { c = typeConstructors }
    val substituted = fg.TypeSubstitutor.e(substitution).j(upperBounds.first(), fg.f1_2.OUT_VARIANCE)
    return substituted ?: builtIns.n()
}

/**
 * Yields these thirteen mail emoji in this fixed order.
 */
suspend fun SequenceScope<Any>.resumeLoadSteps() {
    yield(emoji.mail.EnvelopeEmoji.emoji)
    yield(emoji.mail.EmailEmoji.emoji)
    yield(emoji.mail.IncomingEnvelopeEmoji.emoji)
    yield(emoji.mail.EnvelopeWithArrowEmoji.emoji)
    yield(emoji.mail.OutboxTrayEmoji.emoji)
    yield(emoji.mail.InboxTrayEmoji.emoji)
    yield(emoji.mail.PackageEmoji.emoji)
    yield(emoji.mail.ClosedMailboxRaisedEmoji.emoji)
    yield(emoji.mail.ClosedMailboxLoweredEmoji.emoji)
    yield(emoji.mail.OpenMailboxRaisedEmoji.emoji)
    yield(emoji.mail.OpenMailboxLoweredEmoji.emoji)
    yield(emoji.mail.PostboxEmoji.emoji)
    yield(emoji.mail.BallotBoxEmoji.emoji)
}

fun app.time2.FormatBuilder.appendChar(c: Char) {
    b(c.toString())
}

/**
 * Yields these eleven objects in this fixed order.
 */
suspend fun SequenceScope<Any>.resumeCollectSteps() {
    yield(ik.b_2.a_3)
    yield(ik.f_2.a_3)
    yield(ik.j_2.a_3)
    yield(ik.k_2.a_3)
    yield(ik.d_2.a_3)
    yield(ik.e_2.a_3)
    yield(ik.h_2.a_3)
    yield(ik.g_2.a_3)
    yield(ik.c_2.a_3)
    yield(ik.i_2.a_3)
    yield(ik.a_2.a_3)
}

/**
 * Declared 2 with 1 provided throws "Class declares 2 type parameters, but 1 were provided."
 */
fun checkTypeArgumentCount(declared: Int, provided: Int) {
    if (declared != provided) {
        throw IllegalArgumentException("Class declares $declared type parameters, but $provided were provided.")
    }
}

/**
 * Yields these forty people emoji in this fixed order.
 */
suspend fun SequenceScope<Any>.resumeSerializerChain() {
    // The group's other 18 entries (getting a massage or a haircut, kneeling, running...) are not in the first commit.
    yield(app.emoji.people.ManGettingMassage.emoji)
    yield(app.emoji.people.WomanGettingMassage.emoji)
    yield(app.emoji.people.ManGettingHaircut.emoji)
    yield(app.emoji.people.WomanGettingHaircut.emoji)
    yield(app.emoji.people.PersonWalking.emoji)
    yield(app.emoji.people.ManWalking.emoji)
    yield(app.emoji.people.WomanWalking.emoji)
    yield(app.emoji.people.PersonWalkingFacingRight.emoji)
    yield(app.emoji.people.WomanWalkingFacingRight.emoji)
    yield(app.emoji.people.ManWalkingFacingRight.emoji)
    yield(app.emoji.people.PersonStanding.emoji)
    yield(app.emoji.people.ManStanding.emoji)
    yield(app.emoji.people.WomanStanding.emoji)
    yield(app.emoji.people.PersonKneeling.emoji)
    yield(app.emoji.people.ManKneeling.emoji)
    yield(app.emoji.people.PersonKneelingFacingRight.emoji)
    yield(app.emoji.people.ManKneelingFacingRight.emoji)
    yield(app.emoji.people.PersonWithWhiteCane.emoji)
    yield(app.emoji.people.PersonWithWhiteCaneFacingRight.emoji)
    yield(app.emoji.people.WomanWithWhiteCane.emoji)
    yield(app.emoji.people.WomanWithWhiteCaneFacingRight.emoji)
    yield(app.emoji.people.PersonInMotorizedWheelchair.emoji)
    yield(app.emoji.people.PersonInMotorizedWheelchairFacingRight.emoji)
    yield(app.emoji.people.ManInMotorizedWheelchair.emoji)
    yield(app.emoji.people.ManInMotorizedWheelchairFacingRight.emoji)
    yield(app.emoji.people.ManInManualWheelchair.emoji)
    yield(app.emoji.people.ManInManualWheelchairFacingRight.emoji)
    yield(app.emoji.people.PersonRunning.emoji)
    yield(app.emoji.people.ManRunning.emoji)
    yield(app.emoji.people.PersonRunningFacingRight.emoji)
    yield(app.emoji.people.ManRunningFacingRight.emoji)
    yield(app.emoji.people.BalletDancer.emoji)
    yield(app.emoji.people.WomanDancing.emoji)
    yield(app.emoji.people.ManDancing.emoji)
    yield(app.emoji.people.PersonInSuitLevitating.emoji)
    yield(app.emoji.people.WomenWithBunnyEars.emoji)
    yield(app.emoji.people.PersonInSteamyRoom.emoji)
    yield(app.emoji.people.ManInSteamyRoom.emoji)
    yield(app.emoji.people.ManClimbing.emoji)
    yield(app.emoji.people.WomanClimbing.emoji)
}

/**
 * name is added unchanged, then the value with surrounding whitespace trimmed.
 */
fun ai.Headers.addTrimmedValue(name: String, value: String) {
    a.add(name)
    a.add(value.trim())
}

/**
 * Yields these five objects in this fixed order.
 */
suspend fun SequenceScope<Any>.resumeSequence() {
    yield(fl.c_2.a_3)
    yield(fl.a_2.a_3)
    yield(fl.e_2.a_3)
    yield(fl.d_2.a_3)
    yield(fl.b_2.a_3)
}

/**
 * Builds the table in two passes. First every parameter is created with owner, name and variance
 * and mapped by its proto id c. Only then are upper bounds resolved against the finished table, so
 * a bound may name any parameter in the list, even one declared after it.
 */
fun createTypeParameters(
    typeParameterProtos: List<ue.f1_2>,
    parent: fe.d5_2?,
    container: fe.c3_2,
    classLoader: ClassLoader,
): fe.d5_2 {
    val typeParameters = typeParameterProtos.map { proto ->
        val owner = (container as? fe.l4_2)?.let { fe.n4_2.U(it) } ?: container
        val name = proto.b
        val variance = li.g_2.T(proto.d)
        ue.r_2.z.l(ue.r_2.a[52], proto)
        fe.b3_2(owner, name, variance)
    }
    val typeParametersById = typeParameterProtos.withIndex().associate { (index, proto) ->
        proto.c to typeParameters[index]
    }
    val table = fe.d5_2(typeParameters, typeParametersById, parent)
    typeParameters.forEachIndexed { index, typeParameter ->
        val upperBounds = typeParameterProtos[index].e.map { bound ->
            li.g_2.S(bound, classLoader, table, null, 8)
        }
        // A parameter with no declared bounds gets the single bound fe.a5_2.b.
        typeParameter.k = upperBounds.ifEmpty { listOfSingle(fe.a5_2.b) }
    }
    return table
}

/**
 * Yields these thirteen symbol emoji in this fixed order.
 */
suspend fun SequenceScope<Any>.resumeCountSteps() {
    yield(app.emoji.symbols.PlaceOfWorship.EMOJI)
    yield(app.emoji.symbols.AtomSymbol.EMOJI)
    yield(app.emoji.symbols.Om.EMOJI)
    yield(app.emoji.symbols.StarOfDavid.EMOJI)
    yield(app.emoji.symbols.WheelOfDharma.EMOJI)
    yield(app.emoji.symbols.YinYang.EMOJI)
    yield(app.emoji.symbols.LatinCross.EMOJI)
    yield(app.emoji.symbols.OrthodoxCross.EMOJI)
    yield(app.emoji.symbols.StarAndCrescent.EMOJI)
    yield(app.emoji.symbols.PeaceSymbol.EMOJI)
    yield(app.emoji.symbols.Menorah.EMOJI)
    yield(app.emoji.symbols.DottedSixPointedStar.EMOJI)
    yield(app.emoji.symbols.Khanda.EMOJI)
}

fun newListBuilder(): id.ListBuilder<Any?> {
    return id.ListBuilder(10)
}

fun createType(
    classifier: KClassifier,
    arguments: List<KTypeProjection> = emptyList(),
    nullable: Boolean = false,
    annotations: List<Annotation> = emptyList(),
): qg.a_2 {
    return createKType(classifier, arguments, nullable, annotations, null)
}

fun createKType(
    classifier: KClassifier,
    arguments: List<KTypeProjection>,
    nullable: Boolean,
    annotations: List<Annotation>,
    platformClass: KClass<*>?,
): qg.a_2 {
    // When fe.b5_2.a is true the type is built through descriptors; otherwise a qg.q_2 is built
    // directly from the classifier. Both paths first check that the argument count matches the
    // type parameter count.
    if (fe.b5_2.a) {
        val descriptor: le.ClassifierDescriptor = when (classifier) {
            is fe.t2_2 -> {
                var classDescriptor: le.ClassifierDescriptor = classifier.c0()
                if (platformClass != null) {
                    // With platformClass set, the class is swapped for its read-only collection
                    // counterpart. A class without one throws IllegalArgumentException.
                    val readOnlyFqName = ke.d_2.h(sf.e_2.f(classDescriptor))
                        ?: throw IllegalArgumentException("Given class $classDescriptor is not a read-only collection")
                    classDescriptor = wf.DescriptorUtils.e(classDescriptor).j(readOnlyFqName)
                }
                classDescriptor
            }

            is fe.b3_2 -> classifier.j ?: error("Descriptor-less type parameter: $classifier")

            else -> throw fe.e4_2("Cannot create type for an unsupported classifier: $classifier (${classifier.javaClass})")
        }
        checkTypeArgumentCount(descriptor.p().k().size, arguments.size)
        val typeConstructor = descriptor.p()
        val parameters = typeConstructor.k()
        val attributes = fg.k0_2.h
        val projections = arguments.mapIndexed { index, projection ->
            val type = (projection.type as qg.h_2?)?.g
            // A null variance is a star projection and takes the type parameter at the same index.
            // Every other variance needs a type, which !! enforces.
            when (projection.variance) {
                KVariance.INVARIANT -> fg.i0_2(type!!, fg.f1_2.INVARIANT)
                KVariance.IN -> fg.i0_2(type!!, fg.f1_2.IN_VARIANCE)
                KVariance.OUT -> fg.i0_2(type!!, fg.f1_2.OUT_VARIANCE)
                null -> {
                    val parameter: le.q0_2 = parameters[index]
                    fg.i0_2(parameter)
                }
            }
        }
        return qg.h_2(fg.KotlinTypeFactory.simpleType(attributes, typeConstructor, projections, nullable, null), 0)
    }
    // Type parameters are looked up only for a KClass. Any other classifier counts as having none,
    // so it accepts no arguments.
    val typeParameters = (classifier as? KClass<*>)?.let { qg.f_2.e(it) }
    checkTypeArgumentCount((typeParameters ?: emptyList()).size, arguments.size)
    return qg.q_2(classifier, arguments, nullable, annotations, null, false, false, false, platformClass, null)
}

/**
 * Gives null for AllTime and Custom, whose option lists are empty.
 */
fun findCurrentOptionId(period: HomeDateFilterChoice, today: CalendarDateUiModel, weekStart: DayOfWeek): String? {
    return buildPeriodOptions(period, today, weekStart).firstOrNull { it.isCurrent }?.id
}

/**
 * Turns a stored selection into an inclusive range. Week, Month and Year rebuild the options and
 * match selectedId, so an id from another period or outside the current window gives null. Custom
 * spans the earliest to the latest of customDates in any order; an empty list gives null.
 */
fun findSelectedRange(
    period: HomeDateFilterChoice,
    selectedId: String?,
    customDates: List<CalendarDateUiModel>,
    today: CalendarDateUiModel,
    weekStart: DayOfWeek,
): Pair<CalendarDateUiModel, CalendarDateUiModel>? {
    return when (period) {
        HomeDateFilterChoice.AllTime -> null

        HomeDateFilterChoice.Week,
        HomeDateFilterChoice.Month,
        HomeDateFilterChoice.Year -> {
            val option = buildPeriodOptions(period, today, weekStart).firstOrNull { it.id == selectedId }
            if (option != null) Pair(option.start, option.end) else null
        }

        HomeDateFilterChoice.Custom -> {
            if (customDates.isNotEmpty()) Pair(customDates.min(), customDates.max()) else null
        }
    }
}

/**
 * Number of days from [startInclusive] to [endInclusive], both included.
 */
fun dateRangeOf(startInclusive: CalendarDateUiModel, endInclusive: CalendarDateUiModel): Int {
    // Epoch days keep the count exact across month and year ends. The same day twice gives 1, a
    // Monday to the next Sunday gives 7, and an end before start gives 0 or less.
    val endDay = LocalDate(endInclusive.year, endInclusive.month, endInclusive.day).toJavaLocalDate().toEpochDay()
    val startDay = LocalDate(startInclusive.year, startInclusive.month, startInclusive.day).toJavaLocalDate().toEpochDay()
    return (endDay - startDay).toInt() + 1
}

fun CharsetDecoder.decodeToString(input: ph.k_2): String {
    // The long from input.C().h is clipped to Int.MAX_VALUE so toInt() cannot wrap.
    val capacity = minOf(Int.MAX_VALUE.toLong(), input.C().h).toInt()
    val builder = StringBuilder(capacity)
    val charset = charset()
    // UTF-8 goes through ph.l_2.g. Any other charset reads the bytes with ph.l_2.f(input, -1) and
    // decodes them with String(bytes, charset).
    if (charset == Charsets.UTF_8) {
        builder.append(ph.l_2.g(input) as CharSequence)
    } else {
        val bytes = ph.l_2.f(input, -1)
        builder.append(String(bytes, charset()))
    }
    return builder.toString()
}

/**
 * Returns the digit [value] written in the same digit script as [sampleDigit],
 * or in ASCII when [sampleDigit] is not a digit.
 */
fun localizedDigit(value: Int, sampleDigit: Char): Char {
    val digit = sampleDigit.digitToIntOrNull()
    if (digit != null) {
        // Unicode keeps each script's decimal digits 0 to 9 in a row, so shifting from the
        // sample's value stays in its script. Sample Arabic-Indic three (U+0663) with value 7
        // gives U+0667. value must lie in 0..9.
        return sampleDigit - digit + value
    }
    // 48 is the code of ASCII '0', so value 7 gives '7'.
    return (value + 48).toChar()
}

// The helpers below are the ones the Java callers (and app/finance/FinancialListViewModel.kt) call under these names,
// which the stand-in stubs/app/util/CommonUtilsKt.java held while this file was out of the build. @JvmName keeps
// kotlin's own listOf unshadowed in this package.

fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)

/**
 * The two functions named listOf on the JVM take different parameter types, one element or an
 * array, so they can share that name.
 */
@JvmName("listOf")
fun <T> listOfElement(element: T): List<T> = java.util.Collections.singletonList(element)

/**
 * The list is backed by elements, so later writes to the array show through. An empty array gives
 * emptyList().
 */
@JvmName("listOf")
fun <T> listOfArray(elements: Array<out T>): List<T> = if (elements.isNotEmpty()) elements.asList() else emptyList()

fun <T> listOfArgs(vararg elements: T): List<T> = if (elements.isNotEmpty()) elements.asList() else emptyList()

fun <T> listOfAll(vararg elements: T): List<T> = if (elements.isNotEmpty()) elements.asList() else emptyList()

fun <T> listOfOne(element: T): List<T> = java.util.Collections.singletonList(element)

/** listOf(element) under the name the statistics bar handler calls it by. */
fun <T> singletonDates(element: T): List<T> = java.util.Collections.singletonList(element)

/** listOf(elements) under the name the statistics bar handler calls it by. */
fun <T> datesOf(elements: Array<out T>): List<T> = if (elements.isNotEmpty()) elements.asList() else emptyList()

/**
 * list must be sorted ascending, with nulls first. A miss returns -(insertion point + 1).
 */
fun <T : Comparable<T>> binarySearch(list: List<T?>, element: T?): Int = list.binarySearch(element)

/** buildList's last step: the filled builder becomes a read-only list. */
fun <T> build(builder: List<T>): List<T> = java.util.Collections.unmodifiableList(builder)

/**
 * unmodifiableList is a read-only view, not a copy: later changes to builder show through it.
 */
fun <T> buildList(builder: List<T>): List<T> = java.util.Collections.unmodifiableList(builder)

fun <T> toSortedOrEmpty(builder: List<T>): List<T> = java.util.Collections.unmodifiableList(builder)

fun createListBuilder(): id.ListBuilder<Any?> = newListBuilder()

fun toUnsignedRadixString(value: Long, radix: Int): String = unsignedLongToString(value, radix)

fun roundDecimal(text: String, fractionDigits: Int): String = roundFormattedNumber(text, fractionDigits)

// kotlinx-datetime's format builder DSL (char, optional, alternativeParsing) on the app.time2 views of its builders.

fun literal(component: app.time2.TimeComponent, value: Char) {
    // Appends value as a literal, printed when formatting and expected as is when parsing.
    component.builder().chars(value.toString())
}

fun optional(component: app.time2.TimeComponent, ifZero: String, block: Function1<Any?, Any?>) {
    // With kotlinx-datetime's optional, formatting leaves the section out and prints ifZero when
    // every field in it has its default value, and parsing accepts input without it. block gets
    // the component's wrapped view of the section builder.
    component.builder().optional(ifZero) { block.invoke(component.wrap(this)) }
}

fun alternatives(component: app.time2.TimeComponent, alternatives: Array<Function1<Any?, Any?>>, primary: Function1<Any?, Any?>) {
    // Each alternative becomes a builder lambda that runs it on the wrapped view. Parsing accepts
    // primary or any alternative; formatting uses primary only.
    val others = Array<DateTimeFormatBuilder.() -> Unit>(alternatives.size) { index -> { alternatives[index].invoke(component.wrap(this)) } }
    component.builder().alternativeParsing(*others) { primary.invoke(component.wrap(this)) }
}

/** alternativeParsing(alternatives) { primary } on one of kotlinx-datetime's format builders. */
@Suppress("UNCHECKED_CAST")
fun appendAlternatives(builder: app.time2.FormatBuilder, alternatives: Array<Function1<Any?, Any?>>, primary: Function1<Any?, Any?>) {
    // Each alternative and primary are converted with builder.section before anything is added.
    // The alternativeParsing call waits in the step passed to add until a DateTimeFormatBuilder
    // arrives as served.
    val sections = alternatives.map { builder.section(it) as Function1<Any?, Any?> }
    val primarySection = builder.section(primary) as Function1<Any?, Any?>
    builder.add { served: Any? ->
        val others = Array<DateTimeFormatBuilder.() -> Unit>(sections.size) { index -> { sections[index].invoke(this) } }
        (served as DateTimeFormatBuilder).alternativeParsing(*others) { primarySection.invoke(this) }
    }
}

/** stringResource(resource): the app's Compose resources string call (app.core.UtilsKt). */
fun localizedString(resource: app.persons.StringResource, composer: androidx.compose.runtime.Composer, changed: Int): String =
    app.core.UtilsKt.stringResource(resource, composer, changed)

/** Navigation's NavBackStackEntry.toRoute(KClass): the typed route object the entry was navigated with. */
fun decodeSavedState(entry: navigation.NavBackStackEntry, routeClass: KClass<*>): Any? = routeClass.java.cast(entry.toRoute())

/**
 * Re-entry of resumeCountSteps through its decompiled continuation class (app.emoji.symbols.ResumeContinuation, which
 * nothing creates): runs the step on the sequence scope it is given, resuming continuation when it is done.
 */
@Suppress("UNCHECKED_CAST")
fun resumeCountSteps(scope: Any?, continuation: Any?): Any? {
    // The lambda calls the receiver extension of the same name, so the thirteen symbol steps run
    // on scope.
    val step: suspend SequenceScope<Any>.() -> Unit = { resumeCountSteps() }
    // Returns the coroutine-suspended marker while steps are pending, since each yield suspends.
    // continuation is resumed when the lambda completes.
    return step.startCoroutineUninterceptedOrReturn(scope as SequenceScope<Any>, continuation as kotlin.coroutines.Continuation<Unit>)
}
