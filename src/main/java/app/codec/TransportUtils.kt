/*
 * Gathers unrelated static helpers in the companion of an abstract class, whose four abstract
 * members are left to subclasses and are never called by the companion. The largest group moves
 * text between strings and byte buffers: it reads close reasons and text frames, writes UTF-8
 * straight into buffer segments, and encodes with any charset. Another group works on type
 * descriptors and reflection: type-argument chains, captured type parameters, substitutions and
 * subtype checks. A reflective pair finds composable methods and calls them with full parameter
 * lists. The rest build a navigation controller, compose a failure view, emit fixed emoji
 * sequences, and keep one last-used layout cache in a static field.
 */
package app.codec

import app.transaction.editor.TransactionEditorExtensionUiModel as AnalyticsEvent
import app.transaction.editor.Debt as DebtEvent
import app.transaction.editor.OpenEvent as DebtOpened
import app.transaction.editor.RepayEvent as NamedDebtEvent
import app.transaction.editor.RepaysPerson as PersonDebtEvent
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import androidx.room.l0_2
import autofill.ValueWrapper
import bytes.BufferSegment
import bytes.DataBuffer
import bytes.DataSource
import bytes.SourceUtils
import callbacks.BackCallback
import app.icons.MusicalScoreIcon
import app.icons.MusicalNoteIcon
import app.icons.MusicalNotesIcon
import app.icons.StudioMicrophoneIcon
import app.icons.LevelSliderIcon
import app.icons.ControlKnobsIcon
import app.icons.MicrophoneIcon
import app.icons.HeadphoneIcon
import app.icons.RadioIcon
import collections.ArrayQueue
import collections.CollectionFunctions
import collections.EmptyItems
import collections.MapFunctions
import graphics.ColorOps
import androidx.compose.runtime.Composer as ComposeHandle
import runtime.ComposerSentinels as ComposerSentinel
import runtime.Effects as StateFunctions
import composerouters.DialogRouter
import composerouters.PopupRouter
import composerouters.ScreenRouter
import app.home.HomeViewStateHolder as ContentSource
import contextwalk.ContextParentFunction
import core.CoreFunctions
import descriptors.CallableDeclaration
import descriptors.CapturedTypeParam
import descriptors.ClassModel
import descriptors.ClassifierModel
import descriptors.DeclarationFunctions
import descriptors.GenericDeclaration
import descriptors.TypeParam
import diagnostics.Reporter
import encoding.EncoderFunctions
import errors.ErrorTypes
import extendedemoji.ExtendedEmoji1
import extendedemoji.ExtendedEmoji10
import extendedemoji.ExtendedEmoji11
import extendedemoji.ExtendedEmoji12
import extendedemoji.ExtendedEmoji13
import extendedemoji.ExtendedEmoji14
import extendedemoji.ExtendedEmoji15
import extendedemoji.ExtendedEmoji16
import extendedemoji.ExtendedEmoji17
import extendedemoji.ExtendedEmoji18
import extendedemoji.ExtendedEmoji19
import extendedemoji.ExtendedEmoji2
import extendedemoji.ExtendedEmoji20
import extendedemoji.ExtendedEmoji21
import extendedemoji.ExtendedEmoji22
import extendedemoji.ExtendedEmoji23
import extendedemoji.ExtendedEmoji24
import extendedemoji.ExtendedEmoji25
import extendedemoji.ExtendedEmoji26
import extendedemoji.ExtendedEmoji27
import extendedemoji.ExtendedEmoji28
import extendedemoji.ExtendedEmoji3
import extendedemoji.ExtendedEmoji4
import extendedemoji.ExtendedEmoji5
import extendedemoji.ExtendedEmoji6
import extendedemoji.ExtendedEmoji7
import extendedemoji.ExtendedEmoji8
import extendedemoji.ExtendedEmoji9
import failures.Failures
import flows.FlowFactory
import fonts.FontResolver
import kotlin.Function0 as Action0
import android.graphics.Rect as Bounds
import graph.SupertypeNeighbors
import jvm.ClassFactory
import kotlin.reflect.KTypeParameter as TypeParameterRef
import app.tasks.KeycapAsterisk
import app.tasks.KeycapEight
import app.tasks.KeycapFive
import app.tasks.KeycapFour
import app.tasks.KeycapNine
import app.tasks.KeycapNumberSign
import app.tasks.KeycapOne
import app.tasks.KeycapSeven
import app.tasks.KeycapSix
import app.tasks.KeycapTen
import app.tasks.KeycapThree
import app.tasks.KeycapTwo
import app.tasks.KeycapZero
import app.compose.ContinuationWorker as ContentAction
import app.compose.LambdaDispatch as ContentRestart
import android.graphics.Rect as MutableRect
import kotlin.Lazy as LazyRef
import kotlin.lazy as LazyValue
import metadata.RequirementTableProto
import metadataread.NameResolver
import metadataread.RequirementTable
import rule.parse.EmptyModifier
import h1.q_2 as UiModifier
import names.ClassIdentifier
import names.Identifier
import navigation.ActivityRouter
import navigation.ControllerCallback
import navigation.GraphRouter
import navigation.RouteController
import navigation.RouterRegistry
import navstate.ContextHolder
import navstate.ControllerState
import navstate.StateCallback
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import parents.ParentFunction
import pointer.ChangeChecks
import c2.n_2 as EventPass
import c2.v_2 as InputChange
import c2.FrameEvent as InputEvent
import c2.k0_2 as PointerScope
import predicates.SameClassifier
import reflection.ClassData
import reflection.ClassImpl
import reflection.NumberParsing
import reflection.ReflectionUtils
import kotlin.reflect.KClassifier as ClassifierRef
import reflecttypes.MemberRef
import kotlin.reflect.KVariance as ProjectionVariance
import reflecttypes.SetOps
import reflecttypes.TypeProjectionRef
import kotlin.reflect.KType as TypeRef
import resolution.InnerTypeChain
import resources.Strings
import app.persons.StringResource as TextResource
import runtime.Checks
import io.ktor.websocket.Frame as FrameEvent
import scaling.DensityFactory
import app.viewmodel2.ContentViewModel as ScreenModel
import app.financial.setup.FinancialListManagementUiState as ScreenState
import v7.FailureUiModel as Selection
import sequences.FilterSequence
import sequences.FlatMapSequence
import sequences.IteratorFunctions
import sequences.SequenceBuilder
import sequences.SequenceFunctions
import sessions.Session
import sessions.SessionContext
import strings.StringFunctions
import kotlin.text.Charsets as TextCharsets
import styling.StyleResolver
import support.Helpers
import textcache.LayoutCache
import textstyle.StyleSpec
import traversal.DepthFirst
import typesystem.TypeArgument
import typesystem.TypeModel
import typesystem.TypeRequest
import typesystem.TypeSubstitutionModel
import rule.parse.CharUtils
import rule.parse.ClassUtils
import app.core.UtilsKt as Resources
import app.core.MetadataUtilsKt as Widgets
import units.DensityInfo
import units.Direction
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects

abstract class TransportUtils {

    abstract fun onFrame(element: FrameEvent)

    abstract fun onError(error: Throwable)

    /**
     * Subclasses create the Session for a request within the given owner context; no helper in the
     * companion depends on these four abstract members.
     */
    abstract fun openSession(request: TypeRequest, ownerContext: SessionContext): Session

    abstract fun wrapContinuation(continuation: SessionContext): SessionContext

    public companion object {

        /**
         * Returns null when the payload is shorter than two bytes, so a close frame without a body
         * yields no reason. Otherwise l0_2.S is given a fresh DataBuffer and the payload. The
         * first two bytes are then read as a signed Short code and the rest as the reason text.
         */
        @JvmStatic
        fun readCloseReason(element: io.ktor.websocket.m_2): io.ktor.websocket.d_2? {
            val packet = element.data
            if (packet.size < 2) { // close reason status code is 2 bytes
                return null
            } else {
                val sub = DataBuffer()
                l0_2.S(sub, packet)
                // readShort consumes two bytes, so the readText call that follows starts right
                // after the code.
                val code: Short = sub.readShort()
                val reason = io.ktor.websocket.d_2(code, sub.readText())
                return reason
            }
        }

        /**
         * Always decodes as UTF-8, whatever the frame carries, and makes a new decoder on each
         * call because CharsetDecoder instances hold state and must not be shared between threads.
         */
        @kotlin.jvm.JvmStatic
        fun decodeFrameText(element: io.ktor.websocket.p_2): String {
            val decoder: CharsetDecoder = TextCharsets.UTF_8.newDecoder()
            val sub = DataBuffer()
            l0_2.S(sub, element.data)
            val stringData: String = Helpers.decode(decoder, sub)
            return stringData
        }

        /**
         * Equality with UTF_8 chooses SourceUtils.readString. Any other charset goes through
         * Helpers.decode with a decoder made for this call, so both paths read from the receiver.
         */
        @kotlin.jvm.JvmStatic
        fun DataSource.readText(charset: Charset = TextCharsets.UTF_8): String {
            if (charset == TextCharsets.UTF_8) { // fast path
                val value: String = SourceUtils.readString(this)
                return value
            } else {
                val builder: CharsetDecoder = charset.newDecoder()
                val decodeToString: String = Helpers.decode(builder, this)
                return decodeToString
            }
        }

        /**
         * With allowTemporaryReset, the starting value is expectedValue if supported, else
         * defaultValue if supported, else null. Example with supported {A, B}, expected A, default
         * B: current B gives null, current null gives A, and current C is returned unchanged.
         * Without the flag, the result is the first supported value other than currentValue. For
         * example, supported {A, B} with current A gives B. When nothing remains, the result comes
         * from firstOrNull on an empty set, and its order follows the set's iteration order.
         */
        @JvmStatic
        fun resolveEnumSelection(supportedValues: Set<Enum<*>>, expectedValue: Enum<*>, defaultValue: Enum<*>, currentValue: Enum<*>?, allowTemporaryReset: Boolean): Any? {
            if (allowTemporaryReset) {
                val initialValue: Enum<*>? = (if (supportedValues.contains(expectedValue)) expectedValue else (if (supportedValues.contains(defaultValue)) defaultValue else null))
                val containsCurrent = initialValue == expectedValue
                // Null is returned only when expectedValue is supported and the current value
                // already equals the default, so the caller sees "no change" instead of the
                // default again.
                if (containsCurrent && currentValue == defaultValue) {
                    return null
                }
                val updatedValue: Enum<*>? = (if (currentValue == null) initialValue else currentValue)
                return updatedValue
            } else {
                var availableValues: Iterable<*> = supportedValues
                if (currentValue != null) {
                    // A copy is made because supportedValues itself is never modified; the first
                    // element is then taken from the remaining values.
                    val mutable = CollectionFunctions.toMutableSet(SetOps.minus(supportedValues, currentValue))
                    availableValues = mutable
                }
                return CollectionFunctions.firstOrNull(availableValues)
            }
        }

        /**
         * For UTF-8, the whole string is encoded in one call with strict error handling. Other
         * charsets are delegated to EncoderFunctions.encode over the full range 0 to str.length.
         */
        @JvmStatic
        fun encodeToBytes(str: String, charset: Charset): ByteArray {
            val utf8: Charset = TextCharsets.UTF_8
            if (charset == utf8) {
                val length: Int = str.length
                CoreFunctions.checkRange(0, length, str.length)
                val encoder: CharsetEncoder = utf8.newEncoder()
                // REPORT makes CharsetEncoder.encode throw a CharacterCodingException on a lone
                // surrogate, whereas writeUtf8Internal writes '?' for the same input.
                val action = CodingErrorAction.REPORT
                val buffer: ByteBuffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                    .encode(CharBuffer.wrap(str, 0, length))
                // reuse the backing array when it holds exactly the encoded bytes
                if (buffer.hasArray() && buffer.arrayOffset() == 0 && buffer.remaining() == buffer.array().size) {
                    return buffer.array()
                }
                // The copy is needed when the backing array is larger than the encoded bytes, or
                // when the buffer has no accessible array; position then advances to the limit.
                val bytes = ByteArray(buffer.remaining())
                buffer.get(bytes)
                return bytes
            } else {
                val bytes: ByteArray = EncoderFunctions.encode(charset.newEncoder(), str, 0, str.length)
                return bytes
            }
        }

        /**
         * Three event kinds map to events. An open event gets the name "debt.opens", its debtId,
         * and a one-entry map from "debt.person" to its personId. The other two kinds use
         * constructors with a trailing int, and pass either the debtId or the same person map.
         */
        @kotlin.jvm.JvmStatic
        fun toAnalyticsEvent(event: DebtEvent): AnalyticsEvent? {
            if (event is DebtOpened) {
                val params: Map<String, Any?> = Collections.singletonMap("debt.person", event.personId)
                Objects.requireNonNull(params)
                val eventName = AnalyticsEvent("debt.opens", event.debtId, params)
                return eventName
            }
            if (event is NamedDebtEvent) {
                val eventName = AnalyticsEvent(event.debtId, null, 4)
                return eventName
            }
            if (event is PersonDebtEvent) {
                val params: Map<String, Any?> = Collections.singletonMap("debt.person", event.personId)
                Objects.requireNonNull(params)
                val eventName = AnalyticsEvent(null, params, 2)
                return eventName
            }
            // Any other DebtEvent reaches Checks.noWhenBranchMatched, and null is returned only if
            // that call returns.
            Checks.noWhenBranchMatched()
            return null
        }

        /**
         * The model is mapped to a Java class and then to ClassImpl through the shared
         * ClassFactory instance. When either step gives null, Checks.failWithValue receives the
         * containing declaration and a message.
         */
        @kotlin.jvm.JvmStatic
        fun resolveTypeParameterContainer(typeParameter: ClassModel): ClassImpl? {
            val containerClass: Class<*>? = ReflectionUtils.toJavaClass(typeParameter)
            var container: ClassImpl? = (if (containerClass != null) ClassFactory.instance.getOrCreateClass(containerClass) else null) as ClassImpl?
            if (container != null) {
                return container
            }
            Checks.failWithValue(typeParameter.containingDeclaration(), "Type parameter container is not resolved: ")
            return null
        }

        /**
         * Copies all four edges into a newly allocated Rect, so later changes to either rectangle
         * never reach the other.
         */
        @kotlin.jvm.JvmStatic
        fun copyBounds(bounds: Bounds): MutableRect {
            val currentX: Int = bounds.left
            val currentY: Int = bounds.top
            val maxX: Int = bounds.right
            val maxY: Int = bounds.bottom
            val rect = MutableRect()
            rect.left = currentX
            rect.top = currentY
            rect.right = maxX
            rect.bottom = maxY
            return rect
        }

        /**
         * Writes text as UTF-8 straight into the tail segments of packet and keeps packet.size in
         * step after each write. Runs of ASCII fill one segment per pass. Other characters take 2,
         * 3 or 4 bytes in a segment obtained with at least that much room, so a multi-byte
         * sequence never spans two segments.
         */
        @JvmStatic
        fun writeUtf8Internal(packet: DataBuffer, text: CharSequence) {
            val count: Int = text.length
            val chunk: String = text.toString()
            // The range check runs against the String copy, so any CharSequence is read through
            // one snapshot of its characters.
            SourceUtils.checkBounds(chunk.length, 0, count)

            var i = 0
            while (i < count) {
                val ch: Char = chunk[i]
                if (ch < '\u0080') {
                    // copy a run of ASCII chars into the current segment
                    val buffer: BufferSegment = packet.writableSegment(1)
                    // offset is minus the run's start index, so buffer.limit + (i + offset) is the
                    // write position relative to the segment's current limit.
                    val offset: Int = -i
                    val available: Int = buffer.remainingCapacity()
                    val memory: ByteArray = buffer.data
                    // The run stops at the end of the text or when the segment is full. For
                    // example, 5 free bytes with i = 10 allow chars up to index 14 in this pass.
                    val endIndex: Int = Math.min(count, available + i)
                    memory[buffer.limit + (i + offset)] = ch.code.toByte()
                    i += 1
                    while (i < endIndex) {
                        val next: Char = chunk[i]
                        if (next >= '\u0080') break
                        memory[buffer.limit + (i + offset)] = next.code.toByte()
                        i += 1
                    }

                    // index counts the bytes written in this run. The single-byte case is the most
                    // common, so it is handled before the general checks.
                    val index: Int = offset + i
                    if (index == 1) {
                        buffer.limit += index
                        packet.size += index.toLong()
                        continue
                    }

                    // The run is bounded by remainingCapacity, so a count outside this range means
                    // the segment was modified while the loop was writing.
                    if (index < 0 || index > buffer.remainingCapacity()) {
                        val msg = "Invalid number of bytes written: $index. Should be in 0..${buffer.remainingCapacity()}"
                        throw IllegalStateException(msg)
                    }

                    if (index != 0) {
                        buffer.limit += index
                        packet.size += index.toLong()
                        continue
                    }
                    // A run of zero bytes on an empty segment returns that segment to the packet's
                    // pool, so no empty tail is left behind.
                    if (buffer.size() == 0) {
                        packet.recycleTail()
                    }
                    continue
                }

                val byteCount: Int
                // Characters below U+0800 take two bytes. For example, é (U+00E9) gives 0xE9 shr 6
                // = 3 | 0xC0 = 0xC3, then 0xE9 and 0x3F = 0x29 | 0x80 = 0xA9.
                if (ch < '\u0800') {
                    byteCount = 2
                    val buffer: BufferSegment = packet.writableSegment(2)
                    val memory: ByteArray = buffer.data
                    val start: Int = buffer.limit
                    memory[start] = (ch.code shr 6 or 0xc0).toByte()
                    memory[start + 1] = (ch.code and 0x3f or 0x80).toByte()
                    buffer.limit = start + 2
                } else if (ch >= '\ud800' && ch <= '\udfff') {
                    val surrogateIndex: Int = i + 1
                    val nextChar: Char = if (surrogateIndex < count) chunk[surrogateIndex] else '\u0000'
                    if (ch <= '\udbff' && nextChar >= '\udc00' && nextChar < '\ue000') {
                        // The code point is rebuilt from the pair. For example, U+D83D U+DE00
                        // gives (0x3D shl 10 or 0x200) + 65536 = 0x1F600, which is written as F0
                        // 9F 98 80.
                        val baseCode: Int = ((ch.code and 0x3ff) shl 10 or (nextChar.code and 0x3ff)) + 65536
                        val buffer: BufferSegment = packet.writableSegment(4)
                        val memory: ByteArray = buffer.data
                        val offset: Int = buffer.limit
                        memory[offset] = (baseCode shr 18 or 0xf0).toByte()
                        memory[offset + 1] = (baseCode shr 12 and 0x3f or 0x80).toByte()
                        memory[offset + 2] = (baseCode shr 6 and 0x3f or 0x80).toByte()
                        memory[offset + 3] = (baseCode and 0x3f or 0x80).toByte()
                        buffer.limit = offset + 4
                        // size is increased here rather than at the shared update below, because
                        // this branch continues the loop without reaching it.
                        packet.size += 4L

                        // a surrogate pair consumes two chars
                        i += 2
                        continue
                    }

                    // unpaired surrogate is written as '?'
                    packet.writeByte(63.toByte())
                    // Only the bad char is skipped. A low surrogate that follows an unpaired one
                    // is handled on its own in the next pass, and also becomes '?'.
                    i = surrogateIndex
                    continue
                } else {
                    // Characters from U+0800 that are not surrogates take three bytes. For
                    // example, € (U+20AC) becomes E2 82 AC.
                    byteCount = 3
                    val buffer: BufferSegment = packet.writableSegment(3)
                    val memory: ByteArray = buffer.data
                    val offset: Int = buffer.limit
                    memory[offset] = (ch.code shr 12 or 0xe0).toByte()
                    memory[offset + 1] = (ch.code shr 6 and 0x3f or 0x80).toByte()
                    memory[offset + 2] = (ch.code and 0x3f or 0x80).toByte()
                    buffer.limit = offset + 3
                }
                // Shared by the 2- and 3-byte branches, which set byteCount but do not touch
                // packet.size themselves.
                packet.size += byteCount.toLong()
                i += 1
            }
        }

        /**
         * Emits 13 keycap emoji in this fixed order: number sign, asterisk, zero to nine, then
         * ten. Consumers see them in exactly this order, and each emit is a suspension point of
         * the sequence.
         */
        @JvmStatic
        suspend fun runMainSequence(loader: SequenceBuilder) {
            loader.emit(KeycapNumberSign.EMOJI)
            loader.emit(KeycapAsterisk.EMOJI)
            loader.emit(KeycapZero.EMOJI)
            loader.emit(KeycapOne.EMOJI)
            loader.emit(KeycapTwo.EMOJI)
            loader.emit(KeycapThree.EMOJI)
            loader.emit(KeycapFour.EMOJI)
            loader.emit(KeycapFive.EMOJI)
            loader.emit(KeycapSix.EMOJI)
            loader.emit(KeycapSeven.EMOJI)
            loader.emit(KeycapEight.EMOJI)
            loader.emit(KeycapNine.EMOJI)
            loader.emit(KeycapTen.EMOJI)
        }

        /**
         * Emits the 9 music and audio icons in a fixed order, one suspension point per icon.
         */
        @JvmStatic
        suspend fun runChainedSequence(chain: SequenceBuilder) {
            chain.emit(MusicalScoreIcon.icon)
            chain.emit(MusicalNoteIcon.icon)
            chain.emit(MusicalNotesIcon.icon)
            chain.emit(StudioMicrophoneIcon.icon)
            chain.emit(LevelSliderIcon.icon)
            chain.emit(ControlKnobsIcon.icon)
            chain.emit(MicrophoneIcon.icon)
            chain.emit(HeadphoneIcon.icon)
            chain.emit(RadioIcon.icon)
        }

        /**
         * Emits ExtendedEmoji1 through ExtendedEmoji28 in numeric order, 28 values in all.
         */
        @JvmStatic
        suspend fun runExtendedSequence(chain: SequenceBuilder) {
            chain.emit(ExtendedEmoji1.EMOJI)
            chain.emit(ExtendedEmoji2.EMOJI)
            chain.emit(ExtendedEmoji3.EMOJI)
            chain.emit(ExtendedEmoji4.EMOJI)
            chain.emit(ExtendedEmoji5.EMOJI)
            chain.emit(ExtendedEmoji6.EMOJI)
            chain.emit(ExtendedEmoji7.EMOJI)
            chain.emit(ExtendedEmoji8.EMOJI)
            chain.emit(ExtendedEmoji9.EMOJI)
            chain.emit(ExtendedEmoji10.EMOJI)
            chain.emit(ExtendedEmoji11.EMOJI)
            chain.emit(ExtendedEmoji12.EMOJI)
            chain.emit(ExtendedEmoji13.EMOJI)
            chain.emit(ExtendedEmoji14.EMOJI)
            chain.emit(ExtendedEmoji15.EMOJI)
            chain.emit(ExtendedEmoji16.EMOJI)
            chain.emit(ExtendedEmoji17.EMOJI)
            chain.emit(ExtendedEmoji18.EMOJI)
            chain.emit(ExtendedEmoji19.EMOJI)
            chain.emit(ExtendedEmoji20.EMOJI)
            chain.emit(ExtendedEmoji21.EMOJI)
            chain.emit(ExtendedEmoji22.EMOJI)
            chain.emit(ExtendedEmoji23.EMOJI)
            chain.emit(ExtendedEmoji24.EMOJI)
            chain.emit(ExtendedEmoji25.EMOJI)
            chain.emit(ExtendedEmoji26.EMOJI)
            chain.emit(ExtendedEmoji27.EMOJI)
            chain.emit(ExtendedEmoji28.EMOJI)
        }

        /**
         * Composes a FailureView inside a restartable group. contentId carries the caller's change
         * bits. The failure comes from background's state when present, otherwise from text's
         * state. The click action is remembered across recompositions, and a restart lambda is
         * registered so the group can be recomposed alone.
         */
        @JvmStatic
        fun renderContent(text: ContentSource, background: ScreenModel, date: UiModifier, context: ComposeHandle, contentId: Int) {
            context.startRestartGroup(-1505829810)
            // Bits are set when text changed or background is a different instance. The caller's
            // contentId bits are merged in, and the modifier slot is marked as fixed.
            val dirty: Int = (if (context.changed(text)) 4 else 2) or contentId or (if (context.changedInstance(background)) 32 else 16) or 0x180
            val modifier: UiModifier
            // shouldExecute receives the lowest dirty bit and whether the masked bits differ from
            // 146. When it returns false, the body is skipped and the previous output stays.
            if (context.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val fallback = StateFunctions.collectAsState(text.state, context)
                // Both states are collected on every run, so either one changing recomposes the
                // view. The screen's failure takes priority over the value held by text.
                var selection: Selection? = (StateFunctions.collectAsState(background.state, context).value as ScreenState).failure
                if (selection == null) {
                    selection = fallback.value as Selection?
                }
                val label: String = Resources.stringResource(Strings.label.value as TextResource, context, 0)
                // changed is 1 when context.changed(text) set 4 into dirty, or when background is
                // a different instance. Only then, or on first composition, is a new action built.
                val changed: Int = (if ((dirty and 0x70) != 32 && !context.changedInstance(background)) 0 else 1) or (if ((dirty and 0xe) == 4) 1 else 0)
                var action: Any? = context.rememberedValue()
                if (changed != 0 || action === ComposerSentinel.EMPTY) {
                    val contentAction = ContentAction(8)
                    contentAction.receiver = background
                    contentAction.argument = text
                    action = contentAction
                    context.updateRememberedValue(action)
                }
                // In the executed branch the caller's modifier is not used; EmptyModifier.INSTANCE
                // is passed to FailureView and captured for restart.
                modifier = EmptyModifier.INSTANCE
                Widgets.FailureView(selection, label, action as Action0<Unit>, modifier, context, 3072)
            } else {
                // When skipped, the previous composition stays, and the passed modifier is kept
                // for the restart lambda.
                context.skipToGroupEnd()
                modifier = date
            }
            // endRestartGroup returns null when nothing read state inside the group; then no
            // restart lambda is needed.
            val scope = context.endRestartGroup()
            if (scope != null) {
                val restart = ContentRestart(9)
                restart.capturedC = text
                restart.capturedA = background
                restart.capturedB = modifier
                scope.block = restart
            }
        }

        /**
         * Suspends on Main-pass pointer events until one whose type shares a bit with 0x42 has
         * every change pressed. It then returns the first change; events failing either test are
         * dropped and the wait continues.
         */
        @JvmStatic
        suspend fun awaitMainResult(state: PointerScope): Any? {
            while (true) {
                val flag = state.awaitEvent(EventPass.Main) as InputEvent
                val cXs: Any? = flag.changes
                if ((flag.type and 0x42) != 0) {
                    val data: Int = (cXs as Collection<*>).size
                    var i = 0
                    while (i < data) {
                        if (!ChangeChecks.isPressed((cXs as List<*>)[i] as InputChange)) {
                            break
                        } else {
                            i += 1
                        }
                    }
                    // i reaches data only when no change failed isPressed.
                    if (i >= data) {
                        return (cXs as List<*>)[0]
                    }
                }
            }
        }

        /**
         * If every digit has a digitValue of 0 (for example "000", "", "abc"), the result is 0L
         * and the parser is never called. Otherwise the whole source goes to
         * NumberParsing.parseLong with defaultValue, so "007" is parsed.
         */
        @JvmStatic
        fun parseNumber(source: String, defaultValue: Int): Long {
            for (character in source) {
                if (character.isDigit() && CharUtils.digitValue(character) != 0) {
                    val value: Long = NumberParsing.parseLong(source, defaultValue)
                    return value
                }
            }
            return 0L
        }

        /**
         * Builds a chain of argument lists, from the innermost class outward, over the flat
         * argument list of type. parameterOffset is how many arguments inner levels have already
         * used. Example: Inner<B> declared in Outer<A>, with arguments [B, A]. Inner takes index
         * 0, then Outer gets offset 1 and takes [1, 2). A null or error owner ends the chain with
         * null.
         */
        @JvmStatic
        fun collectTypeArguments(type: TypeModel, owner: GenericDeclaration?, parameterOffset: Int): InnerTypeChain? {
            if (owner == null || ErrorTypes.isError(owner)) {
                return null
            }

            val availableParameters: Int = owner.declaredTypeParameters().size + parameterOffset
            if (!owner.isInner()) {
                // A mismatch is reported but not fatal: the outermost level still takes every
                // argument from the offset to the end.
                if (availableParameters != type.arguments().size) {
                    Reporter.reportArgumentMismatch(owner)
                }
                val typeArguments = type.arguments().subList(parameterOffset, type.arguments().size)
                return InnerTypeChain(owner, typeArguments, null)
            }

            // An inner level takes exactly its own declared count, then passes the new end index
            // as the offset for its container. A container that is not a GenericDeclaration gives
            // null.
            val typeArguments = type.arguments().subList(parameterOffset, availableParameters)
            val ownerDeclaration = owner.containingDeclaration()
            val declarationContainer: GenericDeclaration? = (if (ownerDeclaration is GenericDeclaration) ownerDeclaration else null)
            val parent: InnerTypeChain? = collectTypeArguments(type, declarationContainer, availableParameters)
            return InnerTypeChain(owner, typeArguments, parent)
        }

        /**
         * Returns quietly only when both values are positive. Example: size 0 and step 0 give
         * "size 0 must be greater than zero.", while size 3 and step -1 give the message naming
         * both. Either message goes to Failures.illegalArgument.
         */
        @JvmStatic
        fun requirePositiveSizeAndStep(size: Int, step: Int) {
            if (size > 0 && step > 0) return
            val message = (if (size == step) "size $size must be greater than zero." else "Both size $size and step $step must be greater than zero.")
            Failures.illegalArgument(message)
        }

        /**
         * A declaration that is neither inner nor declared inside a callable keeps just its own
         * type parameters. Otherwise, parameters from the enclosing declarations are appended
         * after its own, followed by the nearest enclosing class's type constructor parameters,
         * each wrapped as a CapturedTypeParam owned by descriptor.
         */
        @JvmStatic
        fun getAllParameters(descriptor: GenericDeclaration): List<*> {
            val parameterList: List<*> = descriptor.declaredTypeParameters()
            if (!descriptor.isInner() && descriptor.containingDeclaration() !is CallableDeclaration) {
                return parameterList
            }

            val parentFunction = ParentFunction.INSTANCE
            // drop(1) skips descriptor itself. The walk over enclosing declarations stops at
            // STOP_CONDITION, keeps those passing FILTER_CONDITION, and flattens their type
            // parameters in walk order.
            val callableQueue = SequenceFunctions.takeWhile(
                SequenceFunctions.drop(SequenceFunctions.generate(descriptor, parentFunction), 1),
                DeclarationFunctions.STOP_CONDITION
            )
            val transformedQueue = FilterSequence(callableQueue, true, DeclarationFunctions.FILTER_CONDITION)
            val combinedList: List<*> = SequenceFunctions.toList(
                FlatMapSequence(transformedQueue, DeclarationFunctions.TYPE_PARAMETERS, IteratorFunctions.ITERABLE_ITERATOR)
            )

            // nearest enclosing class among the containing declarations
            val receiverFamily = SequenceFunctions.drop(SequenceFunctions.generate(descriptor, parentFunction), 1).iterator()
            var enclosingClass: Any? = null
            while (receiverFamily.hasNext()) {
                val next = receiverFamily.next()
                if (next is ClassModel) {
                    enclosingClass = next
                    break
                }
            }
            val receiverParameter: ClassifierModel? = enclosingClass as ClassifierModel?
            val receivedInputs: List<*> = receiverParameter?.typeConstructor()?.parameters() ?: EmptyItems.INSTANCE

            // When nothing is inherited from outside, a fresh call to declaredTypeParameters is
            // returned and no captured wrappers are made.
            if (combinedList.isEmpty() && receivedInputs.isEmpty()) {
                return descriptor.declaredTypeParameters()
            }
            val remappedParameters: List<*> = CollectionFunctions.plus(combinedList, receivedInputs)
            val typeParameters: List<CapturedTypeParam> = remappedParameters.map { value ->
                val captured = CapturedTypeParam()
                captured.original = value as TypeParam
                captured.declaration = descriptor
                // Every captured parameter gets the same declarationIndex: the count of
                // descriptor's own parameters.
                captured.declarationIndex = parameterList.size
                captured
            }
            // Own parameters stay first, so their positions are the same as in the short path
            // above.
            val mergedParameters = CollectionFunctions.plus(parameterList, typeParameters)
            return mergedParameters
        }

        /**
         * An empty proto maps to the shared EMPTY instance, so callers may get one object for all
         * empty tables. Any other proto is wrapped around its entries list.
         */
        @JvmStatic
        fun toRequirementTable(table: RequirementTableProto): RequirementTable {
            if (table.entries.size == 0) {
                return RequirementTable.EMPTY
            }
            return RequirementTable(Objects.requireNonNull(table.entries))
        }

        /**
         * Builds the type of the classifier applied to its own type parameters, each as an
         * invariant projection. For example, a classifier with parameters K and V gives a type
         * with arguments K and V.
         */
        @JvmStatic
        fun toTypeProjections(type: ClassifierRef): TypeRef {
            val typeParameters: Iterable<*> = CoreFunctions.typeParametersOf(type)
            val typeArguments: List<TypeProjectionRef> = typeParameters.map { param ->
                val projectedType: TypeRef = Helpers.createType(param as TypeParameterRef, null, false, 7)
                TypeProjectionRef(projectedType, ProjectionVariance.INVARIANT)
            }
            return Helpers.createType(type, typeArguments, false, 6)
        }

        @JvmStatic
        fun buildTypeSubstitution(targetConstructors: ClassModel, valueConstructors: ClassModel): TypeSubstitutionModel {
            targetConstructors.declaredTypeParameters().size
            valueConstructors.declaredTypeParameters().size

            // Each target parameter's type constructor is keyed by position to the value class's
            // parameter default type at that position. For example, target <T> and value <U> give
            // T mapped to U.
            val first: List<*> = targetConstructors.declaredTypeParameters()
            val second = first.map { parameterized ->
                (parameterized as TypeParam).typeConstructor()
            }

            val quothAptGenereCompose: List<*> = valueConstructors.declaredTypeParameters()
            val convert: List<TypeArgument> = quothAptGenereCompose.map { defined ->
                val rotateCustomHelper: TypeModel = (defined as TypeParam).defaultType()
                TypeArgument(rotateCustomHelper)
            }

            val subst = CollectionFunctions.zip(second, convert)
            val substitution = MapFunctions.toMap(subst)
            return TypeSubstitutionModel.factory.createByConstructorsMap(substitution, false)
        }

        /**
         * Builds a RouteController and its ControllerState in one pass. The state's flows, maps
         * and router registry are all set before any router is registered, because each
         * registration goes through holder.state.registry. The routers are added in this order:
         * graph, activity, screen, dialog, popup.
         */
        @JvmStatic
        fun createTrackerHolder(context: Context): RouteController {
            val holder = RouteController()
            holder.context = context
            val controllerCallback = ControllerCallback(0)
            controllerCallback.owner = holder
            val producer = ControllerState()
            producer.controller = holder
            producer.callback = controllerCallback
            producer.backQueue = ArrayQueue()

            // Both state flows start from the same empty list. visibleEntries is a read-only view
            // of visibleFlow, so it changes only when visibleFlow does.
            val initialHistory = EmptyItems.INSTANCE
            producer.backStackFlow = FlowFactory.stateFlow(initialHistory)
            producer.visibleFlow = FlowFactory.stateFlow(initialHistory)
            val trackerData = FlowFactory.readOnly(producer.visibleFlow)
            producer.visibleEntries = trackerData
            producer.childToParent = LinkedHashMap()
            producer.parentToChildCount = LinkedHashMap()
            producer.backStackMap = LinkedHashMap()
            producer.backStackStates = LinkedHashMap()
            producer.listeners = ArrayList()
            producer.lifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED

            val requests = StateCallback(0)
            requests.owner = producer
            producer.stateCallback = requests

            val processor = RouterRegistry()
            processor.routers = LinkedHashMap()
            producer.registry = processor

            producer.routerStates = LinkedHashMap()
            producer.entryArgs = LinkedHashMap()
            producer.pendingActions = ArrayList()
            // With OverflowPolicy.DROP_OLDEST, an emit never suspends; once the buffer is full,
            // the oldest pending event is discarded.
            producer.eventsFlow = FlowFactory.sharedFlow(0, 2, OverflowPolicy.DROP_OLDEST)

            holder.state = producer
            val dispatcherChannel = ContextHolder()
            dispatcherChannel.context = context
            holder.contextHolder = dispatcherChannel

            // Takes the first Activity in the sequence generated from context; holder.activity is
            // null when there is none.
            val hostContexts = SequenceFunctions.generate(context, ContextParentFunction(23)).iterator()
            var hostActivity: Any? = null
            while (hostContexts.hasNext()) {
                val next = hostContexts.next()
                if (next is Activity) {
                    hostActivity = next
                    break
                }
            }
            holder.activity = hostActivity as Activity?
            holder.backCallback = BackCallback(2, holder)
            holder.enabled = true

            // GraphRouter is given the registry it is added to.
            val assembler: RouterRegistry = holder.state.registry
            assembler.register(GraphRouter(assembler))

            val assemblerContext: RouterRegistry = holder.state.registry
            val connectivityMonitor: Context = holder.context
            val y2 = ActivityRouter()
            // The activity is looked up again from holder.context for the ActivityRouter.
            val routerContexts = SequenceFunctions.generate(connectivityMonitor, ContextParentFunction(22)).iterator()
            var routerActivity: Any? = null
            while (routerContexts.hasNext()) {
                val next = routerContexts.next()
                if (next is Activity) {
                    routerActivity = next
                    break
                }
            }
            y2.hostActivity = routerActivity as Activity?
            assemblerContext.register(y2)

            val dataRefresh = ControllerCallback(1)
            dataRefresh.owner = holder
            LazyValue(dataRefresh)

            val builderAudit: RouterRegistry = holder.state.registry
            builderAudit.register(ScreenRouter(builderAudit))

            val mock: RouterRegistry = holder.state.registry
            val mockToken = DialogRouter()
            // The dialog router's visible flag is Compose state starting at false, so reads of it
            // in composition are tracked.
            mockToken.visible = StateFunctions.mutableStateOf(false)
            mock.register(mockToken)

            holder.state.registry.register(PopupRouter())
            return holder
        }

        /**
         * Approximates the cube root of a float without calling Math.cbrt.
         */
        @JvmStatic
        fun cubeRoot(constant: Float): Float {
            // bit-level initial estimate, refined by two Newton steps
            val source: Int = java.lang.Float.floatToRawIntBits(constant)
            val medium: Long = source.toLong() and 0x1ffffffffL
            val target: Int = (medium / 3).toInt()
            val transformed: Int = target + 709952852
            val recovered: Float = java.lang.Float.intBitsToFloat(transformed)
            // Each step computes x − (x − c/x²)/3, which is Newton's update for x³ = c. For
            // example, with c = 8 and x = 2 this gives 2 − (2 − 8/4)/3 = 2, so an exact root is a
            // fixed point.
            val decomposition1: Float = recovered - (recovered - constant / (recovered * recovered)) * 0.33333334f

            return decomposition1 - (decomposition1 - constant / (decomposition1 * decomposition1)) * 0.33333334f
        }

        /**
         * Returns the first method in array order whose name equals name or starts with name
         * followed by "-". It must have the same number of parameters, and each one must have the
         * same boxed type as the requested class or be assignable from it. For example, a
         * requested Integer.TYPE matches an Integer parameter. If no method matches,
         * NoSuchMethodException is thrown.
         */
        @JvmStatic
        @Throws(NoSuchMethodException::class)
        fun findMatchingMethod(owner: Array<Method>, name: String, vararg parameters: Class<*>): Method {
            val method: Method? = owner.find { candidate ->
                val prefix: String = "$name-"
                if (name == candidate.name || StringFunctions.startsWith(candidate.name, prefix, false)) {
                    val targetTypes: Array<Class<*>> = candidate.parameterTypes
                    val requestedTypes: Array<out Class<*>> = parameters.copyOf()
                    return@find targetTypes.size == requestedTypes.size &&
                        targetTypes.zip(requestedTypes).all { pair ->
                            val first: Class<*> = pair.component1()
                            val second: Class<*> = pair.component2()
                            (ClassUtils.boxedType(first) == ClassUtils.boxedType(second) || first.isAssignableFrom(second))
                        }
                }
                false
            }
            if (method != null) {
                return method
            } else {
                val message = "$name not found"
                throw NoSuchMethodException(message)
            }
        }

        /**
         * Builds the signature from the classes of the non-null arguments, then appends the
         * composer class and ceil(n/10) int slots, using 1 slot when there are no arguments. For
         * example, 3 arguments give [A, B, C, Composer, int], and 12 give two int slots. Null
         * arguments are skipped, so they shorten the signature.
         */
        @JvmStatic
        fun findMethodByArgs(owner: Class<*>, name: String, vararg arguments: Any?): Method? {
            val inputs: MutableList<Class<*>> = mutableListOf<Class<*>>()
            for (argument in arguments) {
                if (argument == null) continue
                inputs.add(argument.javaClass)
            }
            val startClasses: Array<Class<*>> = inputs.toTypedArray<Class<*>>()
            try {
                val defaultSlots: Int = (if (startClasses.isEmpty()) 1 else Math.ceil(startClasses.size / 10.0).toInt())
                val parameterClass: Class<*> = Integer.TYPE
                val endClasses: Array<Class<*>> = Array<Class<*>>(defaultSlots) { parameterClass }

                val source: Array<Method> = owner.declaredMethods
                val sources: MutableList<Class<*>> = mutableListOf<Class<*>>()
                sources.addAll(startClasses)
                sources.add(ComposeHandle::class.java)
                sources.addAll(endClasses)
                val targets: Array<Class<*>> = sources.toTypedArray<Class<*>>()
                return findMatchingMethod(source, name, *targets)
            } catch (error: ReflectiveOperationException) {
                for (method in owner.declaredMethods) {
                    val prefix: String = "$name-"
                    if (method.name == name || StringFunctions.startsWith(method.name, prefix, false)) {
                        return method
                    }
                }
                return null
            }
        }

        /**
         * Reuses the given cache, then the static lastCache. A match requires the same Direction
         * instance, equal resolved defaults, equal density, and the same FontResolver instance.
         * Otherwise a new cache is built and becomes lastCache, so only the most recent one is
         * kept.
         */
        @JvmStatic
        fun getOrCreateCache(cache: LayoutCache?, composition: Direction, density: StyleSpec, fontSource: DensityInfo, layoutDirection: FontResolver): LayoutCache {
            if (cache != null && composition === cache.direction && StyleResolver.resolveDefaults(density, composition) == cache.baseStyle &&
                fontSource.density() == cache.densityValue.density && layoutDirection === cache.fontResolver) {
                return cache
            }

            val loadedCache: LayoutCache? = LayoutCache.lastCache
            if (loadedCache != null && composition === loadedCache.direction && StyleResolver.resolveDefaults(density, composition) == loadedCache.baseStyle &&
                fontSource.density() == loadedCache.densityValue.density && layoutDirection === loadedCache.fontResolver) {
                return loadedCache
            }

            // resolveDefaults runs once for the base style, then again on its own result for
            // resolvedStyle.
            val resolvedStyle: StyleSpec = StyleResolver.resolveDefaults(density, composition)
            val densityValue = DensityFactory.create(fontSource.density(), fontSource.fontScale())
            val updatedCache = LayoutCache()
            updatedCache.direction = composition
            updatedCache.baseStyle = resolvedStyle
            updatedCache.densityValue = densityValue
            updatedCache.fontResolver = layoutDirection
            updatedCache.resolvedStyle = StyleResolver.resolveDefaults(resolvedStyle, composition)
            // Width and height start as NaN. NaN compares unequal to every float, itself included.
            updatedCache.cachedWidth = Float.NaN
            updatedCache.cachedHeight = Float.NaN
            LayoutCache.lastCache = updatedCache
            return updatedCache
        }

        /**
         * Wraps the view's autofill id in a new ValueWrapper; View.getAutofillId exists from API
         * 26.
         */
        @kotlin.jvm.JvmStatic
        fun createAutofillInfo(container: View): ValueWrapper {
            val dataIdentifier = container.autofillId
            val structureBuilder = ValueWrapper(28, false)
            structureBuilder.value = dataIdentifier
            return structureBuilder
        }

        /**
         * Reads the qualified name and the local flag for the same id, and the parser uses both to
         * build the identifier.
         */
        @JvmStatic
        fun readFormat(proxy: NameResolver, id: Int): ClassIdentifier {
            val format: String = proxy.getQualifiedClassName(id)
            val isLocal: Boolean = proxy.isLocalClassName(id)
            return ClassIdentifier.parser.fromString(format, isLocal)
        }

        /**
         * Forces the lazily loaded class data, then copies into a new list only the members that
         * are MemberRef, in their original order.
         */
        @JvmStatic
        fun filterInstances(type: ClassImpl): ArrayList<MemberRef> {
            val valuesList = ((type.data as LazyRef<*>).value as ClassData).allMembers() as Iterable<*>
            val instances: ArrayList<MemberRef> = ArrayList<MemberRef>()
            for (value in valuesList) {
                if (value is MemberRef) {
                    instances.add(value)
                }
            }
            return instances
        }

        /**
         * Looks up the string for id and parses it as an Identifier.
         */
        @JvmStatic
        fun readTokenValue(proxy: NameResolver, id: Int): Identifier {
            val ownerTokenValue: String = proxy.getString(id)
            return Identifier.parse(ownerTokenValue)
        }

        /**
         * name is the class to load and clazz the method name within it. A static method is called
         * with no receiver, and any other method on an instance made by the public no-arg
         * constructor. Every Exception is logged under PreviewLogger and then rethrown unchanged.
         */
        @kotlin.jvm.JvmStatic
        fun invokePreview(name: String, clazz: String, structure: ComposeHandle, vararg parameters: Any?) {
            try {
                val parameterClass: Class<*> = Class.forName(name)
                val verb: Method? = findMethodByArgs(parameterClass, clazz, *parameters)
                if (verb == null) {
                    throw NoSuchMethodException("Composable $name.$clazz not found")
                }
                val method: Method = verb
                // Access checks are turned off so that private composables can be called too.
                method.isAccessible = true
                if (Modifier.isStatic(method.modifiers)) {
                    invokeComposable(method, null, structure, *parameters)
                    return
                } else {
                    val returned: Any? = parameterClass.getConstructor().newInstance()
                    invokeComposable(method, returned, structure, *parameters)
                    return
                }
            } catch (error: Exception) {
                Log.w("PreviewLogger", "Failed to invoke Composable Method '$name.$clazz'", null)
                throw error
            }
        }

        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun invokeComposable(method: Method, parent: Any?, arguments: ComposeHandle, vararg composerTargets: Any?) {
            val zero: Int = 0
            val parameters: Array<Class<*>> = method.parameterTypes
            var index = -1

            // last parameter typed as the composer
            for (candidate in parameters.size - 1 downTo 0) {
                // The search runs from the last parameter backwards; index stays -1 when no
                // parameter has the composer type.
                if (parameters[candidate] == ComposeHandle::class.java) {
                    index = candidate
                    break
                }
            }

            // The callable arguments come before index, and the composer sits at index. Next come
            // leadingSlots int slots: ceil((receiver + index)/10), or 1 when the composer is
            // first. Further slots follow only when the total is larger still.
            val leadingSlots: Int = if (index != 0) Math.ceil(((if (parent != null) 1 else 0) + index) / 10.0).toInt() else 1
            val snapshotStart: Int = index + 1
            val endExclusive: Int = leadingSlots + snapshotStart
            val totalParameters: Int = method.parameterTypes.size
            val overflowSlots: Int = if (totalParameters != endExclusive) Math.ceil(index / 31.0).toInt() else 0
            val expectedTotal: Int = overflowSlots + endExclusive

            // Example: a static method (String, Int, Composer, int) gives index 2, one leading
            // slot, endExclusive 4 and no overflow, so the expected total of 4 matches.
            if (totalParameters == expectedTotal) {
                val bundle = arrayOfNulls<Any>(totalParameters)

                for (start in 0 until totalParameters) {
                    val value: Any?
                    if (start >= 0 && start < index) {
                        if (start >= 0 && start < composerTargets.size) {
                            value = composerTargets[start]
                        } else {
                            // missing arguments get the type's default value
                            value = when (method.parameterTypes[start].name) {
                                "double" -> 0.0
                                "int" -> zero
                                "byte" -> 0.toByte()
                                "char" -> '\u0000'
                                "long" -> 0L
                                "boolean" -> false
                                "float" -> 0.0f
                                "short" -> 0.toShort()
                                else -> null
                            }
                        }
                    } else if (start == index) {
                        value = arguments
                    } else if (snapshotStart > start || start >= endExclusive) {
                        if (endExclusive > start || start >= totalParameters) {
                            val msg: String = "Unexpected index"
                            Failures.illegalState(msg)
                            return
                        }
                        // Each position from endExclusive to the end gets the constant 0x1FFFFF.
                        value = 0x1FFFFF
                    } else {
                        // The int slots right after the composer are passed as 0.
                        value = zero
                    }
                    bundle[start] = value
                }

                // The bundle is spread as the varargs of Method.invoke. Exceptions thrown by the
                // composable arrive wrapped in InvocationTargetException.
                method.invoke(parent, *Arrays.copyOf(bundle, totalParameters))
                return
            }
            // Reached when the parameter count does not fit the layout computed above; the method
            // is not invoked.
            val msg = "params don't add up to total params"
            Failures.illegalState(msg)
        }

        /**
         * UTF-8 continuation bytes are 0x80 to 0xBF, which is -128 to -65 as a signed byte. So
         * 0xC3 (-61) is true and 0xA9 (-87) is false, and ASCII bytes are true as well.
         */
        @JvmStatic
        fun isUtf8LeadByte(byte: Byte): Boolean = (byte > -65)

        /**
         * An identical classifier counts as a subtype. Otherwise, a depth-first search over the
         * supertypes of di, expanded by SupertypeNeighbors, looks for one that SameClassifier
         * matches to supertype.
         */
        @JvmStatic
        fun isSubtypeOf(di: ClassifierRef, supertype: ClassifierRef): Boolean {
            if (di == supertype) return true

            val matcher = SameClassifier(10)
            matcher.target = supertype
            return DepthFirst.anyMatch(
                Helpers.supertypesOf(di),
                SupertypeNeighbors(13),
                matcher
            )
        }

        /**
         * A NaN scale or a scale of 1 or more returns duration unchanged. Otherwise, the value
         * ColorOps.alpha reads from duration is multiplied by scale and written back with
         * ColorOps.withAlpha.
         */
        @kotlin.jvm.JvmStatic
        fun scaleDuration(duration: Long, scale: Float): Long {
            if (scale.isNaN() || scale >= 1.0f) return duration
            val newValue: Float = ColorOps.alpha(duration) * scale
            return ColorOps.withAlpha(duration, newValue)
        }
    }
}
