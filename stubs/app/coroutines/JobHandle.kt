// Stand-in: kotlinx.coroutines' Job under the name the decompiled Kotlin code imports from app.coroutines.
package app.coroutines

typealias JobHandle = kotlinx.coroutines.Job
