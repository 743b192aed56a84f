// Stand-in: kotlinx.coroutines' ProducerScope under the invented name androidx/lifecycle/i0_2.kt imports from channels
// (outside code).
package channels

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
