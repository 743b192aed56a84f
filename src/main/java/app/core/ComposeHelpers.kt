/*
 * Gathers many unrelated top-level helpers. There are Composables that remember a text measurer, a
 * lazy-list layout, a selection handle and pager snapping. Small utilities cover characters,
 * radix, step alignment, JSON builders, hashing and random tokens, and reflection types
 * (projections, substitutions and flexible types). One function inspects storage for direct boot.
 * Only a few pieces link up: makeSubstituted runs approximateProjection on each argument,
 * findTypeByLabel searches by typeLabel, and each Composable rebuilds its remembered objects only
 * when its remember keys change. sharedScope is the one piece of mutable global state here.
 */
package app.core

import android.os.Parcel
import android.util.Log
import android.view.Display
import android.view.RoundedCorner
import androidx.collection.ArrayMap
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.core.view.RoundedCornerCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.finance2.EntryDirection
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import app.emojipicker.EmojiLocalization as TextLanguage
import nodes.DepthNode
import okio.ByteString
import org.jetbrains.compose.resources.stringResource
import resources.CurrencyStrings
import scope.SharedScope
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Method
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance

@JvmField
var sharedScope: SharedScope? = null

/**
 * Keeps one TextMeasurer across recompositions and builds a new one only when the font resolver,
 * density or layout direction changes; the 8 is passed as the measurer's cache size and is also a
 * constant remember key.
 */
@Composable
fun rememberTextMeasurerState(): TextMeasurer {
    val fontFamilyResolver = LocalFontFamilyResolver.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val obj = remember(fontFamilyResolver, density, layoutDirection, 8) {
        TextMeasurer(fontFamilyResolver, density, layoutDirection, 8)
    }
    return obj
}

fun v0.k0_2.setStackValue(offset: Int, value: Any?) {
    // The base is g minus the c of entry b[c - 1], so offset counts from that base rather than
    // from the start of f.
    val stackBase = g - b[c - 1].c
    f[stackBase + offset] = value
}

fun v0.k0_2.setStackValuePair(n1: Int, v1: Any?, n2: Int, v2: Any?) {
    // Uses the same base as setStackValue; the two writes happen in order, so if n1 equals n2 the
    // second value wins.
    val stackBase = g - b[c - 1].c
    f[stackBase + n1] = v1
    f[stackBase + n2] = v2
}

// Resolve type from category label
fun findTypeByLabel(name: String): EntryDirection? =
    EntryDirection.entries.find { it.typeLabel() == name }

/**
 * Decides whether a FileNotFoundException should be replaced by one that explains direct-boot
 * storage, and otherwise returns the original unchanged.
 */
fun createDirectBootException(
    deviceProtectedDataDir: String?,
    originalException: FileNotFoundException,
): Exception {

    var isDeviceEncryptedStorageAvailable = false
    // Any failure while reading the system property, including reflection errors, is attached to
    // the original exception as suppressed and leaves the availability flag false.
    runCatching {
        val pmClass =
            Class.forName("android.os.SystemProperties")
        val getMethod: Method =
            pmClass.getMethod("get", String::class.java, String::class.java)

        // Writes the current UserHandle into a parcel and reads back its first int as the user id;
        // on any failure it logs and falls back to user 0.
        val userId = runCatching {
            val parcel = Parcel.obtain()
            try {
                android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                parcel.setDataPosition(0)
                parcel.readInt()
            } finally {
                parcel.recycle()
            }
        }.onFailure {
            Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.")
        }.getOrDefault(0)

        val parameter = "sys.user.$userId.ce_available"

        // SystemProperties.get(key, default) returns "false" when the property is missing, so only
        // a literal "true" counts as available.
        isDeviceEncryptedStorageAvailable = (getMethod.invoke(null, parameter, "false") as String) == "true"
    }.onFailure { e -> originalException.addSuppressed(e) }

    // When credential storage is already available, or there is no device-protected directory to
    // probe, the original exception is returned as is.
    if (isDeviceEncryptedStorageAvailable || deviceProtectedDataDir == null) {
        return originalException
    }

    val file = File(deviceProtectedDataDir, "siblingTestFile.txt")
    // Deletes any leftover probe file first so that createNewFile really tests write access,
    // instead of returning false because the file already exists.
    file.takeIf { it.exists() }?.delete()

    try {
        file.createNewFile()
    } catch (writeException: IOException) {
        // Only an IOException from the write probe leads to the wrapped exception with the
        // direct-boot message; if the probe succeeds, control reaches the final return of the
        // original.
        return x3.w_2(originalException).apply {
            f = "Encountered a [${originalException.message}]. If you are trying to " +
                    "use DataStore during direct boot, this exception likely indicates that your " +
                    "DataStore file is not located in the Device Encrypted Storage and therefore is" +
                    " not available for write access during direct boot mode. DataStore to be used" +
                    " during direct boot must be initialized using " +
                    "`DataStoreFactory.createInDeviceProtectedStorage()`."
        }
    } finally {
        // Runs on every path out of the try, including the early return, so the probe file never
        // remains afterwards.
        file.takeIf { it.exists() }?.delete()
    }

    return originalException
}

/**
 * Builds a substitution whose projections have been approximated, leaving the original untouched.
 */
fun makeSubstituted(current: TypeSubstitution): TypeSubstitution = when (current) {
    is IndexedParametersSubstitution -> {
        val originalConstructor = current.parameters
        // zip pairs each argument with the parameter at the same index and stops at the shorter
        // list, so extra arguments or parameters are dropped.
        IndexedParametersSubstitution(originalConstructor, current.arguments.zip(originalConstructor) { u1, u2 ->
            u1.approximateProjection(u2)
        }.toTypedArray(), true)
    }
    else -> fg.w0_2(1).apply { c = current }
}

/**
 * Produces the sixteen fields of firststeps in order, first through sixteenth; each yield suspends
 * until the consuming sequence asks for the next item.
 */
suspend fun SequenceScope<Any>.runStepsA() {
    yield(firststeps.first)
    yield(firststeps.second)
    yield(firststeps.third)
    yield(firststeps.fourth)
    yield(firststeps.fifth)
    yield(firststeps.sixth)
    yield(firststeps.seventh)
    yield(firststeps.eighth)
    yield(firststeps.ninth)
    yield(firststeps.tenth)
    yield(firststeps.eleventh)
    yield(firststeps.twelfth)
    yield(firststeps.thirteenth)
    yield(firststeps.fourteenth)
    yield(firststeps.fifteenth)
    yield(firststeps.sixteenth)
}

/**
 * Produces the six fields of secondsteps in order, suspending after each one.
 */
suspend fun SequenceScope<Any>.runStepsB() {
    yield(secondsteps.first)
    yield(secondsteps.second)
    yield(secondsteps.third)
    yield(secondsteps.fourth)
    yield(secondsteps.fifth)
    yield(secondsteps.sixth)
}

/**
 * Produces the fourteen fields of thirdsteps in order, first through fourteenth.
 */
suspend fun SequenceScope<Any>.runStepsC() {
    yield(thirdsteps.first)
    yield(thirdsteps.second)
    yield(thirdsteps.third)
    yield(thirdsteps.fourth)
    yield(thirdsteps.fifth)
    yield(thirdsteps.sixth)
    yield(thirdsteps.seventh)
    yield(thirdsteps.eighth)
    yield(thirdsteps.ninth)
    yield(thirdsteps.tenth)
    yield(thirdsteps.eleventh)
    yield(thirdsteps.twelfth)
    yield(thirdsteps.thirteenth)
    yield(thirdsteps.fourteenth)
}

/**
 * Produces the seven fields of fourthsteps in order.
 */
suspend fun SequenceScope<Any>.runStepsD() {
    yield(fourthsteps.first)
    yield(fourthsteps.second)
    yield(fourthsteps.third)
    yield(fourthsteps.fourth)
    yield(fourthsteps.fifth)
    yield(fourthsteps.sixth)
    yield(fourthsteps.seventh)
}

/**
 * Produces the six fields of fifthsteps in order.
 */
suspend fun SequenceScope<Any>.runStepsE() {
    yield(fifthsteps.first)
    yield(fifthsteps.second)
    yield(fifthsteps.third)
    yield(fifthsteps.fourth)
    yield(fifthsteps.fifth)
    yield(fifthsteps.sixth)
}

/**
 * Produces the seven fields of sixthsteps in order.
 */
suspend fun SequenceScope<Any>.runStepsF() {
    yield(sixthsteps.first)
    yield(sixthsteps.second)
    yield(sixthsteps.third)
    yield(sixthsteps.fourth)
    yield(sixthsteps.fifth)
    yield(sixthsteps.sixth)
    yield(sixthsteps.seventh)
}

@Composable
fun observeViewSetting(fetchValue: Boolean, onSet: Boolean) {
    val view = LocalView.current
    // The effect object is rebuilt only when the view or fetchValue changes; SideEffect then runs
    // it after every successful composition.
    SideEffect(
        remember(view, fetchValue) {
            c0.c0_2(2).apply {
                h = view
                g = fetchValue
            }
        },
    )
}

@Composable
fun buildLayoutContent(
    modifier: Modifier,
    layoutState: LazyListState,
    annotatedCallback: PaddingValues,
    isVertical: Boolean,
    columnLabel: FlingBehavior,
    skipHeight: Boolean,
    matrixState: OverscrollEffect?,
    tableLayoutState: Alignment.Horizontal? = null,
    startOffsetInMillis: Arrangement.Vertical? = null,
    contentAlignment: Alignment.Vertical? = null,
    cellAlignment: Arrangement.Horizontal? = null,
    dragSupported: LazyListScope.() -> Unit,
) {
    // Wraps the content lambda in updated state so that the derived states built below always read
    // the latest lambda without being rebuilt.
    val context = rememberUpdatedState(dragSupported)

    // Keyed only on layoutState. It returns a function reference to providerState's value, so
    // every read goes through the derived state and is tracked where it is read.
    val displayNode = remember(layoutState) {
        val materialId = w.c_2().apply {
            a = mutableIntStateOf(Int.MAX_VALUE)
            b = mutableIntStateOf(Int.MAX_VALUE)
        }
        // With referential equality, a new object counts as a change even if it equals the old
        // one, so readers are notified on every rebuild.
        val contentState = derivedStateOf(
            referentialEqualityPolicy(),
            b9.t_2(27).apply { g = context },
        )
        val providerState = derivedStateOf(
            referentialEqualityPolicy(),
            a0.g_2(20).apply {
                g = contentState
                h = layoutState
                i = materialId
            },
        )
        providerState::value
    }
    val headerState = remember(layoutState, isVertical) {
        w.d_2().apply {
            b = layoutState
            c = isVertical
            a = derivedStateOf(k8.r_2(3).apply { g = layoutState })
        }
    }
    val scope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // While scroll capture is in progress, null is passed instead of y.o1_2.a, and because this
    // value is a remember key, switching between the two rebuilds the measure policy.
    val windowInsets = if (!LocalScrollCaptureInProgress.current) {
        y.o1_2.a
    } else {
        null
    }

    // The literals false and 0 are constant keys; rebuilding depends only on the other inputs
    // listed.
    val measurePolicy = remember(
        layoutState,
        annotatedCallback,
        false,
        isVertical,
        0,
        tableLayoutState,
        contentAlignment,
        cellAlignment,
        startOffsetInMillis,
        graphicsContext,
        windowInsets,
    ) {
        w.l_2().apply {
            a = layoutState
            b = isVertical
            c = annotatedCallback
            d = displayNode
            e = startOffsetInMillis
            f = cellAlignment
            g = scope
            h = graphicsContext
            i = windowInsets
            j_3 = tableLayoutState
            k = contentAlignment
        }
    }

    val orientation = if (isVertical) {
        Orientation.Vertical
    } else {
        Orientation.Horizontal
    }

    // The extra modifier is added only when skipHeight is true; otherwise the plain Modifier adds
    // nothing to the chain.
    val backgroundContent = when (skipHeight) {
        true -> y.r_2.m(
            remember(layoutState, 0) {
                w.e_2().apply { a = layoutState }
            },
            layoutState.p,
            orientation,
        )
        else -> Modifier
    }

    // The modifier chain is applied in the order written: the caller's modifier, then the
    // layoutState modifiers, then the y.r_2.n result, the optional background and the final
    // layoutState modifier.
    y.r_2.a(
        displayNode,
        o.l_2.q(
            y.r_2.n(
                modifier.then(layoutState.m).then(layoutState.n),
                displayNode,
                headerState,
                orientation,
                skipHeight,
            ).then(backgroundContent).then(layoutState.o_3.k),
            layoutState,
            orientation,
            matrixState,
            skipHeight,
            columnLabel,
            layoutState.g,
            null,
        ),
        layoutState.q_3,
        measurePolicy,
    )
}

@Composable
fun renderRangeLayer(
    min: Boolean,
    modifier: ResolvedTextDirection,
    manager: n0.w0_2,
) {
    // min chooses which end of the selection this handle tracks: start when true, end when false.
    val selection = manager.n().b
    val baseOffset = if (min) {
        selection.start
    } else {
        selection.end
    }

    val layoutState = manager.d
    // Both drag handlers are remembered per min and manager, so the two handles for start and end
    // keep separate objects.
    val onDragStart: c0.i1_2 = remember(min, manager) {
        n0.s0_2().apply {
            a = manager
            b = min
        }
    }
    val onDrag: n0.l_2 = remember(min, manager) {
        n0.x0_2().apply {
            a = manager
            b = min
        }
    }

    val direction = selection.reversed
    val offset = baseOffset
    // Stays 0 when there is no layout result, the offset is negative, the text is empty, or the
    // offset lies past the end of the found line.
    var handleRatio = 0f
    val result = layoutState?.d()?.a
    if (result != null && offset >= 0) {
        val paragraphs = result.multiParagraph
        if (result.layoutInput.text.text.isNotEmpty()) {
            // Height of the line that contains the handle offset
            val line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1))
            if (offset <= paragraphs.c(line, false)) {
                paragraphs.m(line)
                val infos = paragraphs.h
                val info = infos[n0.i0_2.t(line, infos)] as s2.q_2
                val paragraph = info.a
                // Turns the global line number into a line index inside the paragraph that the
                // lookup found.
                val localLine = line - info.d
                val layout = paragraph.d
                handleRatio = layout.e(localLine) - layout.g(localLine)
            }
        }
    }

    // Rebuilt only when onDragStart changes, and onDragStart is also the pointerInput key, so the
    // gesture restarts together with the handler.
    val event: PointerInputEventHandler = remember(onDragStart) {
        c0.r1_2(4).apply {
            b = onDragStart
        }
    }
    yd.a_2.j(
        onDrag,
        min,
        modifier,
        direction,
        0L,
        handleRatio,
        Modifier.pointerInput(onDragStart, event),
    )
}

/**
 * Adds the string as a JSON string primitive and ignores the Boolean that add returns.
 */
fun JsonArrayBuilder.addJsonElement(key: String) {
    add(JsonPrimitive(key))
}

/**
 * Takes the first type argument of the stored KType, so List<String> gives TypeInfo(String::class,
 * String). It throws if kotlinType is null, there are no arguments, the argument is a star
 * projection, or its classifier is missing or not a KClass.
 */
fun TypeInfo.resolveFirstChild(): TypeInfo {
    val classResults = kotlinType!!.arguments
    val child = classResults[0].type!!
    val f = child.classifier!!
    return TypeInfo(f as KClass<*>, child)
}

fun checkRadix(radix: Int) {
    // Both ends are inclusive, so 2 and 36 pass and 1 or 37 throws IllegalArgumentException with
    // the message below.
    require(radix in 2..36) {
        "radix $radix was not in valid range ${2..36}"
    }
}

public fun TypeProjection.approximateProjection(projection: TypeParameterDescriptor?): TypeProjection = when {
    // Leaves the projection as it is when there is no parameter or when the use-site projection is
    // already invariant.
    projection == null || projectionKind == Variance.INVARIANT -> this
    projection.variance == projectionKind ->
        if (isStarProjection)
            // A star projection whose kind matches the parameter's variance is wrapped in a lazily
            // computed type that is built without locking.
            TypeProjectionImpl(
                LazyWrappedType(
                    LockBasedStorageManager.NO_LOCKS,
                    ge.d_2(12).apply { g = this@approximateProjection },
                ),
            )
        else
            TypeProjectionImpl(type)
    else ->
        TypeProjectionImpl(CapturedType(this, CapturedTypeConstructorImpl(this), false, TypeAttributes.Empty))
}

/**
 * The flag fe.b5_2.a chooses which of the two type representations both bounds are cast to; a
 * receiver of the other kind throws ClassCastException.
 */
fun KType.flexibleOf(upperBound: KType, supportsInterBoundVariance: Boolean): qg.a_2 = when {
    fe.b5_2.a -> run {
        val d0 = (this as qg.h_2).g as SimpleType
        val d1 = (upperBound as qg.h_2).g as SimpleType
        val flex: UnwrappedType = when {
            supportsInterBoundVariance -> {
                ef.i_2(d0, d1, 0).also { gg.d_2.a.b(d0, d1) }
            }
            else -> KotlinTypeFactory.flexibleType(d0, d1)
        }
        qg.h_2(flex, 0)
    }
    else -> {
        val lower = this as qg.a_2
        val upper = upperBound as qg.a_2
        when (lower) {
            // If the two bounds are equal, the lower bound is returned by itself instead of a new
            // flexible type.
            upper ->
                lower
            else ->
                qg.i_2(null).apply {
                    g = lower
                    h = upper
                    i = supportsInterBoundVariance
                }
        }
    }
}

/**
 * The match is exact and case-sensitive, so "usd" or any unlisted code comes back unchanged as the
 * display name.
 */
@Composable
fun currencyName(code: String): String = when (code) {
    "USD" -> stringResource(CurrencyStrings.usd.value)
    "AED" -> stringResource(CurrencyStrings.aed.value)
    "EGP" -> stringResource(CurrencyStrings.egp.value)
    "MAD" -> stringResource(CurrencyStrings.mad.value)
    "SAR" -> stringResource(CurrencyStrings.sar.value)
    "ILS" -> stringResource(CurrencyStrings.ils.value)
    "QAR" -> stringResource(CurrencyStrings.qar.value)
    "OMR" -> stringResource(CurrencyStrings.omr.value)
    "IQD" -> stringResource(CurrencyStrings.iqd.value)
    "KWD" -> stringResource(CurrencyStrings.kwd.value)
    "BHD" -> stringResource(CurrencyStrings.bhd.value)
    "JOD" -> stringResource(CurrencyStrings.jod.value)
    "TND" -> stringResource(CurrencyStrings.tnd.value)
    "YER" -> stringResource(CurrencyStrings.yer.value)
    "SYP" -> stringResource(CurrencyStrings.syp.value)
    "DZD" -> stringResource(CurrencyStrings.dzd.value)
    "SDG" -> stringResource(CurrencyStrings.sdg.value)
    "LYD" -> stringResource(CurrencyStrings.lyd.value)
    "LBP" -> stringResource(CurrencyStrings.lbp.value)
    else -> code
}

fun currentThreadId(): Long = Thread.currentThread().id

/**
 * Owners without a default factory get empty extras instead of failing.
 */
val ViewModelStoreOwner.extrasOf: CreationExtras
    get() = when (this) {
        is HasDefaultViewModelProviderFactory -> defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    }

fun Char.digitValue(): Int {
    // Character.digit returns -1 for anything that is not a decimal digit in any Unicode script,
    // so Arabic-Indic digits also pass, and '٣' gives 3.
    val value = Character.digit(this.code, 10)
    require(value >= 0) { "Char $this is not a decimal digit" }
    return value
}

/**
 * isSpaceChar also matches no-break spaces, which isWhitespace rejects, so both kinds count as
 * blank.
 */
fun Char.isBlankChar(): Boolean =
    Character.isWhitespace(this) || Character.isSpaceChar(this)

fun Char.charsEqual(other: Char, ignoreCase: Boolean): Boolean {
    if (this == other) return true
    if (!ignoreCase) return false

    val uppercaseChar: Char = this.uppercaseChar()
    val uppercaseOther: Char = other.uppercaseChar()

    // The lowercase comparison catches pairs whose uppercase forms differ but whose lowercase
    // forms agree.
    return uppercaseChar == uppercaseOther ||
            uppercaseChar.lowercaseChar() == uppercaseOther.lowercaseChar()
}

@Composable
fun rememberAnimatedScroll(
    state: PagerState,
    flingBehavior: z.v_2 = z.v_2().apply { a = 1 },
): TargetedFlingBehavior {
    val decay = rememberSplineBasedDecay<Float>()
    val animationSpec = spring(stiffness = 400f, visibilityThreshold = 1f)
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current

    // The snap behavior is built from spline decay for flings and a spring with stiffness 400 for
    // settling; it is rebuilt when the pager state, specs, density or layout direction change.
    return remember(state, decay, animationSpec, flingBehavior, density, layoutDirection) {
        // Receives the layout direction, so snap bounds follow right-to-left layouts.
        val boundCalculator = b3.a_2(13).apply {
            g = state
            h = layoutDirection
        }
        val layoutInfoProvider = q.d_2(1).apply {
            b = state
            c = boundCalculator
            d = flingBehavior
        }
        snapFlingBehavior(layoutInfoProvider, decay, animationSpec)
    }
}

/**
 * A null receiver starts at depth 1; otherwise the new node is one level deeper than the receiver,
 * and it stores only the token and the depth.
 */
fun DepthNode?.pushNode(token: Any): DepthNode =
    DepthNode(
        token,
        (this?.depth ?: 0) + 1,
    )

@OptIn(ExperimentalEncodingApi::class)
fun String.hashSha256UrlSafe(): String {
    // Hashes the UTF-8 bytes of the string into a 32-byte SHA-256 digest.
    val p = ByteString.of(*this.encodeToByteArray()).sha256()
    val p2 = Base64.UrlSafe.encode(p.toByteArray())
    // 32 bytes encode to 44 URL-safe characters, the last of which is a single '='; removing it
    // leaves 43 characters.
    return p2.replace("=", "")
}

@OptIn(ExperimentalEncodingApi::class)
fun randomToken(): String {
    // 64 bytes encode to 88 URL-safe characters, including two '=' padding characters, which are
    // kept.
    val bytes = ByteArray(64)
    oa.a_2.h.g.nextBytes(bytes)
    return Base64.UrlSafe.encode(bytes)
}

/**
 * With a positive step, it returns the largest value not above lower that matches index modulo
 * step; for example, index 3, lower 10, step 4 gives r 2, o 3, delta 3, result 7.
 */
fun alignToStep(index: Int, lower: Int, step: Int): Int {
    if (step > 0) {
        // An index at or past lower is snapped directly to lower.
        if (index >= lower) return lower
        // Each remainder is shifted into 0..step-1, because Kotlin's % keeps the sign of the
        // dividend for negative inputs.
        var r = lower % step; if (r < 0) r += step
        var o = index % step; if (o < 0) o += step
        var delta = (r - o) % step; if (delta < 0) delta += step
        return lower - delta
    }
    // With a negative step, it returns the smallest value not below lower that matches index
    // modulo |step|; for example, index 10, lower 3, step -4 gives r 3, o 2, delta 3, result 6.
    if (step < 0) {
        if (index <= lower) return lower
        val abs = -step
        var r = lower % abs; if (r < 0) r += abs
        var o = index % abs; if (o < 0) o += abs
        var delta = (o - r) % abs; if (delta < 0) delta += abs
        return lower + delta
    }
    // step == 0 => invalid
    ri.d_2.g("Step is zero.")
    return 0
}

fun getRoundedCornerInfo(display: Display, which: Int): RoundedCornerCompat? {
    // Returns null when the display reports no rounded corner at that position.
    val rc: RoundedCorner = display.getRoundedCorner(which) ?: return null

    val position = when (rc.position) {
        RoundedCorner.POSITION_TOP_LEFT -> RoundedCornerCompat.POSITION_TOP_LEFT
        RoundedCorner.POSITION_TOP_RIGHT -> RoundedCornerCompat.POSITION_TOP_RIGHT
        RoundedCorner.POSITION_BOTTOM_RIGHT -> RoundedCornerCompat.POSITION_BOTTOM_RIGHT
        RoundedCorner.POSITION_BOTTOM_LEFT -> RoundedCornerCompat.POSITION_BOTTOM_LEFT
        else -> {
            ri.d_2.g("Invalid position: ${rc.position}")
            return null
        }
    }

    val radius = rc.radius // px
    val center = rc.center // px

    // Radius and center are in pixels, as the display reports them.
    return RoundedCornerCompat(position, radius, center.x, center.y)
}

/**
 * findTypeByLabel matches these strings exactly and case-sensitively, so changing one changes
 * which label is resolved back to each entry.
 */
fun EntryDirection.typeLabel() =
    when (this) {
        EntryDirection.Expense -> "expense"
        EntryDirection.Income -> "income"
    }

fun isExcludedRecursively(clazz: le.CallableMemberDescriptor): Boolean {
    // Members whose name is not in ze.f_2.d are never excluded, whatever their members contain.
    if (clazz.name !in ze.f_2.d) return false

    if (wf.DescriptorUtils.c(clazz) in ze.f_2.c && clazz.z0().isEmpty())
        return true

    if (!ie.KotlinBuiltIns.A(clazz))
        return false

    // Returns true at the first member that qualifies recursively; an empty member list gives
    // false.
    return clazz.y().any { member -> isExcludedRecursively(member) }
}

/**
 * Returns Arabic only if every letter is Arabic, English only if every letter is Latin, and null
 * for mixed, other-script or letter-free text; for example, "abc 123" gives English.
 */
fun detectScript(text: String): TextLanguage? {
    var script: TextLanguage? = null
    text.forEachIndexed { _, char ->
        if (!char.isLetter()) return@forEachIndexed
        val code = char.code
        when {
            code in 0x0600..<0x0700 || // Arabic
                code in 0x0750..<0x0780 || // Arabic Supplement
                code in 0x08A0..<0x0900 || // Arabic Extended-A
                code in 0x0870..<0x08A0 || // Arabic Extended-B
                code in 0xFB50..<0xFE00 || // Arabic Presentation Forms-A
                code in 0xFE70..<0xFF00    // Arabic Presentation Forms-B
            -> {
                if (script != null && script != TextLanguage.Arabic) {
                    // Returns null at the first Arabic letter after a Latin one, without scanning
                    // the rest of the text.
                    return null
                }
                script = TextLanguage.Arabic
            }

            code in 0x0041..0x005A || // A–Z Basic Latin
                code in 0x0061..0x007A || // a–z Basic Latin
                code in 0x00C0..<0x02B0 || // + Latin-1 Supplement, Extended-A/B, IPA
                code in 0x1D00..<0x1DC0 || // + Phonetic Extensions
                code in 0x1E00..<0x1F00 || // + Latin Extended Additional
                code in 0x2C60..<0x2C80 || // + Latin Extended-C
                code in 0xA720..<0xA800 || // + Latin Extended-D
                code in 0xAB30..<0xAB70 || // + Latin Extended-E
                code in 0xFF21..<0xFF3B || // A–Z Fullwidth Latin
                code in 0xFF41..<0xFF5B    // a–z Fullwidth Latin
            -> {
                if (script != null && script != TextLanguage.English) {
                    return null
                }
                script = TextLanguage.English
            }

            // A letter of any other script
            else -> return null
        }
    }
    return script
}

/**
 * Stores the value as a JSON string primitive and returns the element previously stored under that
 * key, or null.
 */
fun JsonObjectBuilder.putStringElement(s: String, name: String): JsonElement? =
    put(s, JsonPrimitive(name))

fun JsonObjectBuilder.putObjectElement(name: String, k: JsonArrayBuilder.() -> Unit) {
    // Despite the name, it stores a JSON array, built by running k on a fresh array builder.
    put(name, JsonArrayBuilder().apply(k).build())
}

// Passes the entries to action in chunks of at most 999.
fun <K, V> ArrayMap<K, V>.forEachChunked(action: (ArrayMap<K, V>) -> Unit) {
    // One map instance is reused for every chunk and cleared after action returns, so action must
    // copy anything it wants to keep.
    val chunk = ArrayMap<K, V>(999)
    var count = 0
    for (index in 0 until size) {
        chunk.put(keyAt(index), valueAt(index))
        count++
        if (count == 999) {
            action(chunk)
            chunk.clear()
            count = 0
        }
    }
    // Sends the partial last chunk. For example, 2000 entries make calls with 999, 999 and 2;
    // exactly 999 entries make one call; an empty map makes none.
    if (count > 0) action(chunk)
}
