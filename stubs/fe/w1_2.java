// Stand-in (outside code): kotlin-reflect's KPropertyImpl.Accessor (a property's getter or setter) under the release
// build's short name: P is its property.
package fe;

public interface w1_2 {
    z1_2 P();
}
