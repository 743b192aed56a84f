// Stand-in (outside code): Compose's rememberSaveableStateHolder for plain Kotlin composables (see
// androidx/compose/runtime/ComposeKotlinApi.kt): the holder (registry.KeyedRegistry) remembered at this place.
@file:JvmName("SaveableStateHolders")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun rememberSaveableStateHolder(): e1.c_2 = remember { registry.KeyedRegistry() }
