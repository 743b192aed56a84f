// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences: typed keys to
// values; a MutablePreferences handed to an edit block is frozen once the block returns.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    /** A key of one value; keys with equal names are equal. */
    class Key<T>() {
        /**
         * Unlike the library's Key, whose name is fixed when the key is made, the name here is a
         * writable field, and Key also has a public constructor that takes no name.
         */
        @JvmField
        var name: String = ""

        constructor(name: String) : this() {
            this.name = name
        }

        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()), startFrozen = false)

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()), startFrozen = true)
}

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = true,
) : Preferences() {
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? {
        val value = preferencesMap[key]
        return if (value is ByteArray) value.copyOf() as T else value as T?
    }

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    /** Stores value under key; a null value removes the key. */
    operator fun <T> set(key: Key<T>, value: T?) {
        checkNotFrozen()
        when (value) {
            null -> preferencesMap.remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            is ByteArray -> preferencesMap[key] = value.copyOf()
            else -> preferencesMap[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MutablePreferences) return false
        if (other.preferencesMap === preferencesMap) return true
        if (other.preferencesMap.size != preferencesMap.size) return false
        return other.preferencesMap.all { (key, value) ->
            val mine = preferencesMap[key]
            if (value is ByteArray) mine is ByteArray && value.contentEquals(mine) else value == mine
        }
    }

    override fun hashCode(): Int = preferencesMap.entries.sumOf { (key, value) ->
        key.hashCode() xor (if (value is ByteArray) value.contentHashCode() else value.hashCode())
    }

    override fun toString(): String = preferencesMap.entries.joinToString(", ", "{\n", "\n}") { (key, value) ->
        "  ${key.name} = ${if (value is ByteArray) value.joinToString(", ", "[", "]") else value}"
    }
}
