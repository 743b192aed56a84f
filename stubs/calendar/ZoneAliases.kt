// Stand-in: kotlinx-datetime's TimeZone under the invented name androidx/lifecycle/i0_2.kt imports (outside code).
package calendar

typealias Zone = kotlinx.datetime.TimeZone
