// Stand-in (outside code): kotlin-stdlib's lazy types under the release build's short names, as
// aliases of the stdlib's own (one type, one class).
package gd

/** The release build's name of Lazy. */
typealias i_2 = Lazy<*>

/** The release build's name of LazyThreadSafetyMode. */
typealias j_2 = LazyThreadSafetyMode
