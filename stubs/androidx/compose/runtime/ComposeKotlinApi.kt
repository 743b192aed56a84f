// Stand-in (outside code): the Kotlin-facing Compose runtime API (currentComposer, remember, effects, collectAsState,
// the State delegate) for Kotlin composables that the Compose compiler plugin has not rewritten (the plugin is not in
// the build, see README): each call works on the composer whose pass runs on this thread (Composer.current()), by
// position as the decompiled Java callers do, and hands on to the runtime's Java stand-ins.
@file:JvmName("ComposeKotlinApi")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

val currentComposer: Composer
    get() = Composer.current() ?: throw IllegalStateException("No composition runs on this thread")

fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1), calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return composer.cache(invalid, calculation) as T
}

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> = SnapshotStateKt.mutableStateListOf()

fun <T> StateFlow<T>.collectAsState(): State<T> =
    SnapshotStateKt.collectAsState(this, EmptyCoroutineContext, currentComposer, 0) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, block, currentComposer, 0)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(key1, effect, currentComposer, 0)
}
