// Stand-in (outside code): DataStore's Data state (obfuscated name): the value read, its hash code and
// the store's version at that read.
package x3;

public final class c_2 extends m0_2 {
    public final int hashCode;
    public final Object value;

    public c_2(int hashCode, int version, Object value) {
        super(version);
        this.hashCode = hashCode;
        this.value = value;
    }
}
