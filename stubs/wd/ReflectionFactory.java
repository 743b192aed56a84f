// Stand-in: ReflectionFactory is an invented name for kotlin.jvm.internal.ReflectionFactory; it is the one
// stand-in of that factory (reflection.jvm.KoinTypeRegistry) under the name its callers import.
package wd;

public class ReflectionFactory extends reflection.jvm.KoinTypeRegistry {
}
