// Stand-in: the Compose runtime's release-build short names that Kotlin files of the app use,
// as aliases of the stand-in runtime's real-named types (one type, one class).
package r0

/** The release build's name of Composer. */
typealias f0_2 = androidx.compose.runtime.Composer

/** The release build's name of MutableState. */
typealias w0_2<T> = androidx.compose.runtime.MutableState<T>

/** The release build's name of State. */
typealias h2_2<T> = androidx.compose.runtime.State<T>

/** The release build's name of CompositionLocal. */
typealias l1_2<T> = androidx.compose.runtime.CompositionLocal<T>
