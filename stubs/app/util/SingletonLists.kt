@file:JvmName("SingletonLists")

package app.util

/** kotlin's listOf(element) under the top-level name the Kotlin callers import. */
fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)
