// Stand-in (outside code): DataStore's State (obfuscated name): what a read of the store gave, with
// the store's version at that read.
package x3;

public abstract class m0_2 {
    public final int version;

    protected m0_2(int version) {
        this.version = version;
    }
}
