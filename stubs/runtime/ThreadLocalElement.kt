// Stand-in: kotlinx.coroutines' ThreadLocalElement (internal) under the name androidx/lifecycle/i0_2.kt builds
// (outside code): the served asContextElement, which binds threadLocal to value while a coroutine runs.
package runtime

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

fun <T> ThreadLocalElement(value: T, threadLocal: ThreadLocal<T>): ThreadContextElement<T> = threadLocal.asContextElement(value)
