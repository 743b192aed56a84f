// Stand-in for the I/O library's buffer size constant under an invented name: the size of the
// chunks a stream is read in.
package app.rawio;

public final class IoConstants {
    public static final int bufferSize = 8192;

    private IoConstants() {
    }
}
