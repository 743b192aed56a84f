// Stand-in: kotlin-reflect's KProperty under an invented name (outside code), the type of the
// delegated-property slots the decompiled semantics blocks pass along.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
