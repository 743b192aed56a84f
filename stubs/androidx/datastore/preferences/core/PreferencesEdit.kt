// Stand-in for androidx.datastore.preferences.core.edit: one atomic change of the stored preferences.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val mutable = current.toMutablePreferences()
        transform(mutable)
        mutable.freeze()
        mutable
    }
