// Stand-in: kotlinx.coroutines' Job under the name the decompiled Kotlin code imports from jobs.
package jobs

typealias JobHandle = kotlinx.coroutines.Job
