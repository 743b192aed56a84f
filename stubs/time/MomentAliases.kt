// Stand-in: the standard library's Instant under the invented name androidx/lifecycle/i0_2.kt imports (outside code).
package time

typealias Moment = kotlin.time.Instant
