// Stand-in (outside code): kotlin-metadata's delegated flag properties under the release build's short name: a the
// properties (KProperty metadata, by index), z the delegate that reads a type parameter's reified flag (l(property, proto)).
package ue;

public final class r_2 {
    public static final Object[] a = new Object[53];
    public static final Flag z = new Flag();

    private r_2() {
    }

    public static final class Flag {
        public Object l(Object property, Object proto) {
            return ((f1_2) proto).f;
        }
    }
}
