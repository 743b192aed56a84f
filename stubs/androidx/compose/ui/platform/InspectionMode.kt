// Stand-in (outside code): Compose's LocalInspectionMode as Kotlin sees it (false: the app never runs in a preview).
@file:JvmName("InspectionMode")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalInspectionMode: ProvidableCompositionLocal<Boolean>
    get() = AndroidCompositionLocals.inspectionMode as ProvidableCompositionLocal<Boolean>
