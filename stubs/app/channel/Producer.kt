// Stand-in: kotlinx.coroutines' ProducerScope (a coroutine scope with the channel it sends to) under the invented
// name app/loader/SuspendBlock.kt imports.
package app.channel

typealias Producer = kotlinx.coroutines.channels.ProducerScope<Any?>
