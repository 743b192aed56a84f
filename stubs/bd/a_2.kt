// Stand-in: bd.a_2 is Ktor's MalformedInputException (a body that does not decode in its charset)
// under the release build's short name: the served type.
package bd

typealias a_2 = io.ktor.utils.io.charsets.MalformedInputException
