// Stand-in: kotlinx.coroutines' Mutex under the invented name the decompiled Kotlin imports from locks.
package locks

typealias MutexLock = kotlinx.coroutines.sync.Mutex
