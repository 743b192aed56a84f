/*
 * A general-purpose holder whose three untyped slots, source, target and state, mean something
 * different for each constructor, while kind records which fixed-kind constructor ran or carries a
 * caller-chosen value. Each method casts the slots to the types it expects, so calling it on an
 * instance built for another purpose fails with ClassCastException. The roles include: publishing
 * statistics UI state, building nested paths, keeping one value per thread with a plain field for
 * the main thread, sorting layout nodes into three buckets, running at most one search job per
 * flag, matching emoji in text code point by code point, and filtering synced rows against known
 * keys.
 */
package state

import android.net.Uri
import android.util.SparseArray
import anchors.Bounds
import async.TaskHandle
import async.TaskScope
import async.Tasks
import attributes.AttrKey
import app.onboarding4.CalloutPosition
import client.ApiClient
import collection.ListenerMap
import common.EmojiMetadataRepo
import app.dispatch3.IllegalStateReporter
import database.RowFilters
import drawing.CanvasScope
import emoji.EmojiCallback
import emoji.EmojiInfo
import emoji.EmojiMatcher
import emoji.EmojiNode
import emoji.GlyphChecker
import injection.InstanceFactory
import flow.Flows
import flow.MutableStateStore
import flow.StateStream
import geometry.ScreenDensity
import geometry.TextDirection
import graphics.DrawCanvas
import app.ui.picker.HomeSourceProvider
import app.ui.picker.HomeUiState
import http.StreamExchange
import http.StreamSink
import http.StreamSource
import http2.StreamCodec
import io.DuplexStream
import io.ReadSide
import io.ReadStream
import io.WriteSide
import io.WriteStream
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import jobs.BackgroundTask
import app.sync3.RowKey
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import layout.LayoutNode
import layout.LayoutPass
import layout.NodeSet
import lifecycle.ClosableScope
import naming.ClassNames
import observable.ValueHolder
import passes.NodeBucket
import paths.PathNode
import paths.PathRoot
import plugins.ClientPlugin
import qualifiers.Qualifier
import reflection.ReflectiveAccessor
import runtime.MainThread
import runtime.ThreadMap
import runtime.ThreadMaps
import schema.SchemaNode
import search.SearchQuery
import app.home.statistics.HomeStatisticsSourceUiModel
import app.home.statistics.HomeStatisticsState
import app.home.statistics.LoadNextStatsPage
import stats.StatisticsScreenModel
import app.transaction.editor.ProviderFactory
import sync.TableSpec
import types.TypeRef

public class StateHolder : ClientPlugin, DuplexStream, StatisticsScreenModel {
    /**
     * Fixed by each constructor and never changed afterwards; toString, cancel, output and input
     * branch on it, while the other methods rely only on the casts of the slots.
     */
    public val kind: Int
    public var source: Any? = null
    public var target: Any? = null
    public var state: Any? = null

    /**
     * source keeps the provider, target the mutable flow and state a read-only view of that same
     * flow, so writes to the flow show up through state.
     */
    public constructor(provider: HomeSourceProvider, scope: TaskScope, initialState: HomeUiState) {
        kind = 6
        source = provider
        val flow = Flows.mutableState(initialState)
        target = flow
        state = Flows.readOnly(flow)
        // Launched last, after all three slots are assigned, because the task receives this and
        // may read them as soon as it starts.
        Tasks.launch(scope, null, androidx.room.z0_2(this, null, 5), 3)
    }

    /**
     * The factory's result must be a PathNode or the cast fails; extendPath uses this constructor
     * to build child paths on the same root.
     */
    public constructor(root: PathRoot, path: String?, nodeFactory: (PathRoot) -> Any?) {
        kind = 14
        source = root
        target = path
        state = nodeFactory(root) as PathNode
    }

    /**
     * The slots stay null here; because they are public vars, whoever creates this instance must
     * fill them before calling any method that casts them.
     */
    public constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    public constructor(accessor: ReflectiveAccessor, methods: Array<Method>?, method: Method?) {
        kind = 10
        source = accessor
        target = methods
        state = method
    }

    public constructor(first: Method?, second: Method?, third: Method?) {
        kind = 17
        source = first
        target = second
        state = third
    }

    public constructor(node: SchemaNode, items: List<*>, parent: StateHolder?) {
        kind = 16
        source = node
        target = items
        state = parent
    }

    /**
     * state maps each flag to its running job, so refresh and cancelPending can keep at most one
     * live job per flag value.
     */
    public constructor(scope: ClosableScope?, block: (suspend (Any?) -> Any?)?) {
        kind = 20
        source = scope
        target = block
        state = LinkedHashMap<Boolean, TaskHandle>()
    }

    public constructor(position: CalloutPosition, anchor: Bounds, other: Bounds) {
        kind = 24
        source = position
        target = anchor
        state = other
    }

    /**
     * Kind 4 sets up per-thread storage: source holds the current thread map, starting empty, and
     * target is the lock that storeTimed synchronizes on. Every other kind gets a listener map in
     * source.
     */
    public constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                source = AtomicReference(ThreadMaps.EMPTY)
                target = Any()
            }
            else -> source = ListenerMap()
        }
    }

    override fun toString(): String {
        when (kind) {
            // Only the parts that are non-null get appended; with just a uri set, the result is
            // "NavDeepLinkRequest{ uri=<uri> }".
            13 -> {
                val mimeType = state as String?
                val action = target as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = source as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    override fun uiState(): StateStream {
        return this.state as MutableStateStore
    }

    /**
     * The body runs against the builder before the loop, so every hook the body registers gets
     * installed on the client; onClose is attached only after the body has finished.
     */
    override fun install(plugin: Any, client: ApiClient) {
        val instance = plugin as PushContinuation
        val builder = PluginBuilder(client, instance.config)
        val onClose = ProviderFactory(22)
        instance.body(builder)
        instance.onClose = onClose
        for (handler in builder.hooks as ArrayList<HookHandler>) {
            handler.hook.install(client, handler.handler)
        }
    }

    override fun handle(page: LoadNextStatsPage): Any {
        return Unit
    }

    /**
     * Kind 8 forwards to the wrapped stream in source; every other kind cancels the codec of the
     * exchange kept in state.
     */
    override fun cancel() {
        when (kind) {
            8 -> (source as DuplexStream).cancel()
            else -> ((state as StreamExchange).codec as StreamCodec).cancel()
        }
    }

    /**
     * Calls the config factory in source once, lets the block change that same object, then
     * bundles it with the key from state and the body from target.
     */
    override fun prepare(block: (Any) -> Unit): Any {
        val config = (source as () -> Any)()
        block(config)
        val key = state as AttrKey
        val body = target as (PluginBuilder) -> Unit
        return PushContinuation(key, config, body)
    }

    override fun getKey(): AttrKey {
        return state as AttrKey
    }

    /**
     * Kind 8 keeps its write stream in state; other kinds keep a sink in source.
     */
    override fun output(): WriteSide {
        when (kind) {
            8 -> {
                return state as WriteStream
            }
            else -> {
                return source as StreamSink
            }
        }
    }

    /**
     * Both branches read target, as a read stream for kind 8 and as a stream source otherwise.
     */
    override fun input(): ReadSide {
        when (kind) {
            8 -> {
                return target as ReadStream
            }
            else -> {
                return target as StreamSource
            }
        }
    }

    /**
     * False only when all three buckets are empty; the checks run in the order source, state,
     * target and stop at the first non-empty set.
     */
    public val hasPending: Boolean get() = !(((source as NodeBucket).set as NodeSet).isEmpty() && ((state as NodeBucket).set as NodeSet).isEmpty() && ((target as NodeBucket).set as NodeSet).isEmpty())

    public fun cancelPending(flag: Boolean) {
        // Taking the handle out of the map before cancelling means a later lookup never finds a
        // job that was already cancelled.
        val job = (state as LinkedHashMap<Boolean, TaskHandle>).remove(flag)
        if (job != null) {
            job.cancel(null)
        }
    }

    /**
     * True only when the node has a lookahead root and still sits in the first or second bucket;
     * the lookahead bucket in state is not checked.
     */
    public fun isOrphan(node: LayoutNode): Boolean {
        val noLookahead = node.lookaheadRoot == null
        val pending = ((source as NodeBucket).set as NodeSet).contains(node) || ((target as NodeBucket).set as NodeSet).contains(node)
        return !noLookahead && pending
    }

    public fun refresh(flag: Boolean, query: SearchQuery, onResult: (Any?) -> Unit) {
        // The previous job for this flag is always cancelled first, so a closed or blank query,
        // such as "  ", only clears the old search and starts nothing.
        cancelPending(flag)
        if (!query.isClosed && !query.text.isBlank()) {
            (state as LinkedHashMap<Boolean, TaskHandle>).put(flag, Tasks.launch(source as ClosableScope, null, BackgroundTask(this, query, onResult, null, 21), 3))
        }
    }

    public fun findCached(type: TypeRef, qualifier: Qualifier?, scopeQualifier: Qualifier): InstanceFactory? {
        // The key has the form "<full type name>:<qualifier value>:<scope qualifier>"; a null
        // qualifier leaves the middle part empty, so the two colons sit next to each other. A
        // missing entry returns null.
        val builder = StringBuilder().append(ClassNames.fullName(type)).append(':')
        val value = qualifier?.value ?: ""
        val key = builder.append(value).append(':').append(scopeQualifier).toString()
        return (target as ConcurrentHashMap<String, InstanceFactory>).get(key)
    }

    // The main thread keeps its value in a field; other threads go through a copy-on-write map.
    public fun storeTimed(value: Any?) {
        val threadId = ThreadMaps.currentThreadId()
        if (threadId == MainThread.ID) {
            state = value
            return
        }
        // Writers from threads other than the main thread take the lock on target, while loadValue
        // reads the current map without it.
        synchronized(target!!) {
            val map = (source as AtomicReference<ThreadMap>).get()
            val index = map.find(threadId)
            // A thread that already has a slot overwrites it in place; a new thread gets a fresh
            // map published through set, so a reader sees either the old map or the new one, never
            // one half-built.
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (source as AtomicReference<ThreadMap>).set(map.newWith(threadId, value))
        }
    }

    /**
     * This setter and the ones after it read or write a single field of the params object held by
     * the CanvasScope in state.
     */
    public fun setHandler(handler: DrawCanvas) {
        (state as CanvasScope).params.canvas = handler
    }

    public fun setFormat(format: ScreenDensity) {
        (state as CanvasScope).params.density = format
    }

    public fun setSink(sink: TextDirection) {
        (state as CanvasScope).params.direction = sink
    }

    public fun setDuration(duration: Long) {
        (state as CanvasScope).params.size = duration
    }

    public fun getHandler(): DrawCanvas {
        return (state as CanvasScope).params.canvas
    }

    public fun getDuration(): Long {
        return (state as CanvasScope).params.size
    }

    /**
     * Takes the list out under the key in state and removes the callback held in source. The list
     * goes back only if it still has entries, so a key whose last listener leaves disappears from
     * the map.
     */
    public fun detachListener() {
        val listeners = target as ListenerMap
        val key = state as String
        val list = listeners.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(source as () -> Any?)
        }
        if (list != null && !list.isEmpty()) {
            listeners.put(key, list)
        }
    }

    public fun loadValue(): Any? {
        val threadId = ThreadMaps.currentThreadId()
        // The main thread reads the plain field that storeTimed writes.
        if (threadId == MainThread.ID) {
            return state
        }
        val map = (source as AtomicReference<ThreadMap>).get()
        val index = map.find(threadId)
        // A thread that never stored a value gets null.
        if (index >= 0) {
            return map.values[index]
        } else {
            return null
        }
    }

    override fun onAction(action: HomeStatisticsState) {
        val flow = this.state as MutableStateStore
        // Builds a fresh UI model from the fixed list in source and the list that target produces
        // for this action, then pushes it into the flow in state.
        val uiModel = HomeStatisticsSourceUiModel(source as List<*>, (target as androidx.room.w_2).F(action) as List<*>, false, false, 12)
        flow.updateState(null, uiModel)
    }

    public fun routeByType(node: LayoutNode, pass: LayoutPass) {
        val first = source as NodeBucket
        val second = target as NodeBucket
        val lookahead = state as NodeBucket
        // Ordinal 0 puts the node in the first and lookahead buckets, and 1 puts it in the second
        // and lookahead buckets. For 2 and 3, a node with a lookahead root goes only to the
        // lookahead bucket, otherwise to first or second. Any other ordinal is reported rather
        // than routed.
        when (pass.ordinal) {
            0 -> {
                first.add(node)
                lookahead.add(node)
            }
            1 -> {
                second.add(node)
                lookahead.add(node)
            }
            2 -> {
                if (node.lookaheadRoot != null) lookahead.add(node) else first.add(node)
            }
            3 -> {
                if (node.lookaheadRoot != null) lookahead.add(node) else second.add(node)
            }
            else -> {
                IllegalStateReporter.report()
            }
        }
    }

    public fun extendPath(s: String): StateHolder {
        // Appends the suffix as is, with no separator: path "a" plus "/b" gives "a/b" on the same
        // root.
        val path = (target as String) + s
        val root = source as PathRoot
        val w = androidx.room.w_2(27)
        w.g = this
        return StateHolder(root, path, w)
    }

    public fun hasChanged(): Boolean {
        // Unchanged requires the holder's value to be the very same object (===) as state and
        // every parent up the chain to be unchanged; a null parent ends the recursion.
        if ((source as ValueHolder).value === state) {
            val parent = target as StateHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    public fun isRenderable(sequence: CharSequence, start: Int, end: Int, info: EmojiInfo): Boolean {
        // The low two bits cache the answer: 0 means not checked yet, 2 means the font has a glyph
        // and 1 means it has none. Only the first call pays for the glyph check.
        if ((info.flags and 3) == 0) {
            val checker = state as GlyphChecker
            val item = info.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val local = GlyphChecker.BUILDER
            // A per-thread builder is reused and cleared, so no new buffer is allocated on each
            // check.
            if (local.get() == null) {
                local.set(StringBuilder())
            }
            val builder = local.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            val preserved = info.flags and 4
            // Bit 4 is kept and the low bits replaced; flags 4 with a glyph present becomes 6, so
            // the method returns true.
            info.flags = if (hasGlyph) preserved or 2 else preserved or 1
        }
        return (info.flags and 3) == 2
    }

    /**
     * Walks the text with a trie matcher starting at root, reports each complete match to the
     * callback, and stops at end, after maxEmojis matches, or when the callback returns false.
     */
    public fun process(sequence: CharSequence, start: Int, end: Int, maxEmojis: Int, processAll: Boolean, callback: EmojiCallback): Any? {
        val root = (target as EmojiMetadataRepo).root as EmojiNode
        val matcher = EmojiMatcher()
        matcher.state = 1
        matcher.root = root
        matcher.current = root
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var found = 0
        outer@ while (true) {
            val spanStart = index
            // Each pass of the outer loop starts a span at the current index; the inner loop
            // advances until the span ends in a match or in a failure.
            while (index < end && found < maxEmojis && keepGoing) {
                val children: SparseArray<*>? = matcher.current.children
                val next = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1: no match, restart after the span start; 2: keep matching; 3: emoji found
                val action: Int
                if (matcher.state != 2) {
                    // Outside a match, a code point with no child node aborts the span, and one
                    // with a child starts a match at depth 1.
                    if (next == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.current = next
                        matcher.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    matcher.current = next
                    matcher.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    matcher.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // Here the walk can go no deeper: a node with info completes an emoji, but at
                    // depth 1 only when the matcher accepts it as a single code point emoji.
                    val current = matcher.current
                    if (current.info != null) {
                        if (matcher.depth == 1) {
                            if (!matcher.isSingleCodePointEmoji()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushNode = matcher.current
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushNode = current
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    // This code point is stepped over without moving the node or raising the
                    // depth, so it can appear inside a sequence.
                    action = 2
                }
                matcher.lastCodePoint = codePoint
                when (action) {
                    1 -> {
                        // A failed span restarts one code point after its own start rather than at
                        // index, so a shorter emoji beginning inside a longer failed prefix can
                        // still match; a surrogate pair at the start moves it two chars.
                        index = Character.charCount(Character.codePointAt(sequence, spanStart)) + spanStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        // Supplementary code points take two chars, so the index moves by
                        // charCount, not by one.
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> {
                        // Without processAll, emoji the font can already render are skipped and do
                        // not count toward maxEmojis.
                        if (!processAll && isRenderable(sequence, spanStart, index, matcher.flushNode.info!!)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, spanStart, index, matcher.flushNode.info!!)
                        found++
                        continue@outer
                    }
                }
            }
            // Text that ends in the middle of a match is flushed under the same rules as a match
            // completed inside the loop.
            if (matcher.state == 2 && matcher.current.info != null && (matcher.depth > 1 || matcher.isSingleCodePointEmoji()) && found < maxEmojis && keepGoing
                    && (processAll || !isRenderable(sequence, spanStart, index, matcher.current.info!!))) {
                callback.handleEmoji(sequence, spanStart, index, matcher.current.info!!)
            }
            // The outer loop runs to this return exactly once; it exists so that continue can
            // start a new span.
            return callback.result()
        }
    }

    public fun isKnownRow(table: TableSpec, row: JsonObject): Boolean {
        // The key holds the row's key column values as strings, in the table's column order; a
        // missing column or a non-primitive value makes the lookup fail instead of returning
        // false.
        val keys = state as LinkedHashSet<RowKey>
        val values = ArrayList<String>()
        for (column in table.keyColumns) {
            values.add(row.getValue(column).jsonPrimitive.content)
        }
        return keys.contains(RowKey(table, values))
    }

    public fun pendingKeys(table: TableSpec): ArrayList<RowKey> {
        // The keys are built the same way as in isKnownRow, so every key returned here is one that
        // isKnownRow would report as unknown.
        val rows = pendingRows(table)
        val keys = ArrayList<RowKey>(rows.size)
        for (row in rows) {
            val values = ArrayList<String>()
            for (column in table.keyColumns) {
                values.add(row.getValue(column).jsonPrimitive.content)
            }
            keys.add(RowKey(table, values))
        }
        return keys
    }

    public fun pendingRows(table: TableSpec): ArrayList<JsonObject> {
        // A table with no entry in source yields an empty list; the rows that remain keep their
        // order, first filtered by usability and then by whether their key is still unknown.
        val rows = (source as Map<TableSpec, List<JsonObject>>)[table] ?: emptyList()
        val usable = ArrayList<JsonObject>()
        for (row in rows) {
            if (RowFilters.isUsable(row)) {
                usable.add(row)
            }
        }
        val result = ArrayList<JsonObject>()
        for (row in usable) {
            if (!isKnownRow(table, row)) {
                result.add(row)
            }
        }
        return result
    }
}
