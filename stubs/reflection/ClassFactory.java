// Stand-in: ClassFactory is an invented name for kotlin.jvm.internal.ReflectionFactory; it is the one
// stand-in of that factory (reflection.jvm.KoinTypeRegistry) under the name its callers import.
package reflection;

public class ClassFactory extends reflection.jvm.KoinTypeRegistry {
}
