// Stand-in: ClassLookup is an invented name for kotlin.jvm.internal.ReflectionFactory; it is the one
// stand-in of that factory (reflection.jvm.KoinTypeRegistry) under the name its callers import.
package reflection;

public class ClassLookup extends reflection.jvm.KoinTypeRegistry {
}
