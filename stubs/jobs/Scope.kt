// Stand-in: kotlinx.coroutines' CoroutineScope under the name the decompiled Kotlin code imports from jobs.
package jobs

typealias Scope = kotlinx.coroutines.CoroutineScope
