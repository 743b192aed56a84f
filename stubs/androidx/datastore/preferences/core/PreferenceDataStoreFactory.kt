// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: preferences kept in one
// file (name ending .preferences_pb) under the app's files directory. The file holds the entries in
// a small typed binary form written through a temporary file and a rename, so a write is all or nothing.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Takes only the file producer; the library's create also accepts a corruption handler, migrations
 * and a scope.
 */
object PreferenceDataStoreFactory {
    @JvmStatic
    fun create(produceFile: () -> File): DataStore<Preferences> = FilePreferencesDataStore {
        val file = produceFile()
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        file.absoluteFile
    }
}

internal class FilePreferencesDataStore(private val produceFile: () -> File) : DataStore<Preferences> {
    /**
     * Nothing keeps two stores off one file here, whereas the library's store throws when another
     * is already active on the same file.
     */
    private val file: File by lazy(produceFile)
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = flow {
        if (state.value == null) {
            mutex.withLock { load() }
        }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = load()
        val updated = transform(current)
        if (updated != current) {
            withContext(Dispatchers.IO) { write(updated) }
            state.value = updated
        }
        updated
    }

    private suspend fun load(): Preferences {
        state.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) { read() }
        state.value = loaded
        return loaded
    }

    private fun read(): Preferences {
        val preferences = MutablePreferences(startFrozen = false)
        if (!file.exists()) {
            preferences.freeze()
            return preferences
        }
        // A malformed file fails with a plain IOException here, where the library raises a
        // CorruptionException that its corruption handler can act on.
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = Preferences.Key<Any>(input.readUTF())
                val value: Any = when (val type = input.readByte().toInt()) {
                    TYPE_STRING -> input.readUTF()
                    TYPE_BOOLEAN -> input.readBoolean()
                    TYPE_INT -> input.readInt()
                    TYPE_LONG -> input.readLong()
                    TYPE_FLOAT -> input.readFloat()
                    TYPE_DOUBLE -> input.readDouble()
                    TYPE_STRING_SET -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                    TYPE_BYTES -> ByteArray(input.readInt()).also { input.readFully(it) }
                    else -> throw IOException("Unknown preference type $type in $file")
                }
                preferences[key] = value
            }
        }
        preferences.freeze()
        return preferences
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // The file holds this store's own typed records, not the protocol buffer the library
        // writes, so neither reads the other's files.
        DataOutputStream(scratch.outputStream().buffered()).use { output ->
            val entries = preferences.asMap()
            output.writeInt(entries.size)
            for ((key, value) in entries) {
                output.writeUTF(key.name)
                when (value) {
                    is String -> { output.writeByte(TYPE_STRING); output.writeUTF(value) }
                    is Boolean -> { output.writeByte(TYPE_BOOLEAN); output.writeBoolean(value) }
                    is Int -> { output.writeByte(TYPE_INT); output.writeInt(value) }
                    is Long -> { output.writeByte(TYPE_LONG); output.writeLong(value) }
                    is Float -> { output.writeByte(TYPE_FLOAT); output.writeFloat(value) }
                    is Double -> { output.writeByte(TYPE_DOUBLE); output.writeDouble(value) }
                    is Set<*> -> {
                        output.writeByte(TYPE_STRING_SET)
                        output.writeInt(value.size)
                        value.forEach { output.writeUTF(it as String) }
                    }
                    is ByteArray -> { output.writeByte(TYPE_BYTES); output.writeInt(value.size); output.write(value) }
                    else -> throw IOException("Unsupported preference type ${value.javaClass.name} for ${key.name}")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    private companion object {
        const val TYPE_STRING = 1
        const val TYPE_BOOLEAN = 2
        const val TYPE_INT = 3
        const val TYPE_LONG = 4
        const val TYPE_FLOAT = 5
        const val TYPE_DOUBLE = 6
        const val TYPE_STRING_SET = 7
        const val TYPE_BYTES = 8
    }
}
