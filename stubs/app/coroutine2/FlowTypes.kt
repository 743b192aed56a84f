package app.coroutine2

/*
 * Stand-ins: the release build's names of kotlinx.coroutines' Flow and FlowCollector as the
 * decompiled repositories' flows use them. Each is a served type seen under that name, so the
 * served operators (combine, map, collect...) take them and they take the served collectors.
 */

/** kotlinx.coroutines.flow.FlowCollector under the decompiled name. */
interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>

/** A served collector seen as [FlowCollector] (itself when it already is one). */
fun kotlinx.coroutines.flow.FlowCollector<Any?>.asFlowCollector(): FlowCollector =
    this as? FlowCollector ?: ForwardingCollector(this)

private class ForwardingCollector(private val target: kotlinx.coroutines.flow.FlowCollector<Any?>) : FlowCollector {
    override suspend fun emit(value: Any?) = target.emit(value)
}

/**
 * A served Flow whose collect the decompiled flows name invoke (or execute): an implementation
 * overrides one of the two, collect hands on to it.
 */
interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun invoke(collector: FlowCollector) {
        execute(collector)
    }

    suspend fun execute(collector: FlowCollector) {
        invoke(collector)
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        invoke(collector.asFlowCollector())
}

/** A served Flow that the decompiled code collects through invoke(collector). */
interface FlowOperator : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun invoke(collector: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
        return Unit
    }
}

/** A served flow seen as a [FlowOperator]. */
class FlowSource(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : FlowOperator {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}
