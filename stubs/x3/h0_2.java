// Stand-in (outside code): DataStore's ReadException state (obfuscated name): a read that failed, with
// the store's version at that read.
package x3;

public final class h0_2 extends m0_2 {
    public final Throwable readException;

    public h0_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
