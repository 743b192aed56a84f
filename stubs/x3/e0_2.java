// Stand-in (outside code): DataStore's Final state (obfuscated name): the store is closed, its data is not reloaded.
package x3;

public final class e0_2 {
    public final Throwable finalException;

    public e0_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
