/*
 * Wraps one untyped target that each method casts to the type it needs: a web client to open a
 * socket connection, a JSON codec to decode text, a fragment provider to resolve Java classes, and
 * grid or list state to schedule prefetches. A target of the wrong type makes the cast throw
 * ClassCastException. The prefetch methods read layout state between makeCurrentNonObservable and
 * restoreNonObservable, and restore in finally even when the read throws.
 */
package app.ui.layout

import androidx.room.h1_2
import callbacks.Callback
import clients.WebClient
import descriptors.ClassDescriptor
import fragments.PackageFragment
import grid.GridState
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlin.reflect.KType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer
import lists.PrefetchHandle
import lookup.LookupOrigin
import origins.SourceKind
import plugins.installedPlugin
import providers.FragmentProvider
import requests.RequestBuilder
import serial.JsonCodec
import app.session2.WebSocketSender as SocketConnection
import snapshots.currentSnapshot
import snapshots.makeCurrentNonObservable
import snapshots.restoreNonObservable
import sockets.SocketSession
import sockets.SocketSupport
import statements.Statement
import structure.JavaClass
import tasks.PrefetchTask
import urls.UrlScheme
import urls.takeFrom
import util.fragmentList

// Holds a single target object; each operation below interprets it as the type it needs.
open class DataGateway {
    @JvmField
    var target: Any? = null

    /**
     * The no-argument form starts target as a zero AtomicInteger, while the Int form leaves it
     * null.
     */
    constructor() {
        target = AtomicInteger(0)
    }

    constructor(variant: Int)

    suspend fun connect(url: String): SocketConnection {
        val client = target as WebClient
        installedPlugin(client, SocketSupport.key)
        val deferred = CompletableDeferred<SocketSession>()
        val builder = RequestBuilder()
        val urlBuilder = builder.url
        urlBuilder.protocol = UrlScheme.SOCKET
        // The protocol and its default port are set before takeFrom, so they apply when the url
        // string does not give its own.
        urlBuilder.port = urlBuilder.protocol.defaultPort
        urlBuilder.takeFrom(url)
        val statement = Statement(builder, client)
        @Suppress("UNCHECKED_CAST")
        client.launch(block = h1_2(statement, deferred, null) as suspend CoroutineScope.() -> Unit)
        // This suspends until the deferred is completed with the session; if the deferred
        // completes exceptionally, await rethrows that exception.
        val session = deferred.await()
        val connection = SocketConnection()
        connection.session = session
        // Each new connection gets its own counter, starting at zero.
        connection.counter = AtomicInteger(0)
        return connection
    }

    fun decode(type: KType, text: String): Any? {
        val codec = target as JsonCodec
        // The serializer is looked up in the codec's module from the runtime KType.
        return codec.decode(text, codec.module.serializer(type))
    }

    fun findClass(klass: JavaClass): ClassDescriptor? {
        val fqName = klass.fqName
        if (fqName != null) {
            SourceKind.values()
        }
        // Nested classes resolve through their outer class first. For A.B.C, this recurses to A,
        // which is resolved from its package fragment, then finds B in A's inner-class scope and C
        // in B's.
        val outerClass = klass.outerClass
        if (outerClass != null) {
            val outerDescriptor = findClass(outerClass)
            val scope = outerDescriptor?.innerClassesScope
            val classifier = scope?.contributedClassifier(klass.name, LookupOrigin.FROM_JAVA_LOADER)
            if (classifier is ClassDescriptor) {
                return classifier
            }
        } else if (fqName != null) {
            // Only the first fragment of the parent package is consulted; if there is none, the
            // result is null.
            val fragment = fragmentList((target as FragmentProvider).packageFragments(fqName.parent()))
                .firstOrNull() as PackageFragment?
            if (fragment != null) {
                val resolver = fragment.components.resolver
                return resolver.resolveClass(klass.name, klass)
            }
        }
        return null
    }

    fun prefetchLine(index: Int): ArrayList<PrefetchHandle> {
        val list = ArrayList<PrefetchHandle>()
        val state = target as GridState
        val snapshot = currentSnapshot()
        val observer = snapshot?.readObserver
        val previous = makeCurrentNonObservable(snapshot)
        try {
            // Cached info, when present, is used instead of reading infoState.
            val info = if (state.hasCachedInfo) {
                state.cachedInfo
            } else {
                state.infoState.value
            }
            if (info != null) {
                // All tasks for the line share this one counter, which starts at 1, along with the
                // same items and info.
                val counter = Ref.IntRef()
                counter.element = 1
                val items = info.lineItems.itemsFor(index)
                for (itemIndex in 0 until items.size) {
                    val item = items[itemIndex]
                    val prefetchState = state.prefetchState
                    val position = item.first
                    val constraints = item.second.value
                    GridState.shared
                    val task = PrefetchTask(14)
                    task.parent = null
                    task.counter = counter
                    task.items = items
                    task.info = info
                    // Handles are added in item order, and with no info the list is returned
                    // empty.
                    list.add(prefetchState.schedule(position, constraints, false, task))
                }
            }
        } finally {
            // This runs even if scheduling throws, so the previous snapshot state is put back.
            restoreNonObservable(snapshot, previous, observer)
        }
        return list
    }

    companion object {
        @JvmStatic
        fun prefetchItem(gateway: DataGateway, index: Int): PrefetchHandle {
            val state = gateway.target as ListState
            val snapshot = currentSnapshot()
            val observer = snapshot?.readObserver
            val previous = makeCurrentNonObservable(snapshot)
            val info = try {
                state.layoutInfoState.value
            } finally {
                restoreNonObservable(snapshot, previous, observer)
            }
            // Only the layout info read sits between the snapshot calls; scheduling runs after
            // restoring.
            return state.prefetchState.schedule(index, info.childConstraints, state.prefetchFlag, Callback(9))
        }
    }
}
