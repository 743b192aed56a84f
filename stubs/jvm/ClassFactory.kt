// Stand-in: kotlin-reflect's cache of class objects (KClassImpl per Java class) under an invented name.
package jvm

import reflection.ClassImpl

class ClassFactory private constructor() {
    private val classes = java.util.concurrent.ConcurrentHashMap<Class<*>, ClassImpl>()

    /** The one ClassImpl of the Java class, made on first use. */
    fun getOrCreateClass(type: Class<*>): Any? = classes.getOrPut(type) { ClassImpl(type) }

    companion object {
        @JvmField val instance = ClassFactory()
    }
}
