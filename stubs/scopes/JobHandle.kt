// Stand-in: kotlinx.coroutines' Job under the name the decompiled Kotlin code imports from scopes.
package scopes

typealias JobHandle = kotlinx.coroutines.Job
