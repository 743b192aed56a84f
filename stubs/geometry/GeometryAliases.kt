// Stand-in: the Compose geometry stand-in's rectangle (o1.c_2) under the invented name that
// androidx/lifecycle/i0_2.kt animates (outside code).
package geometry

typealias OffsetValue = o1.c_2
