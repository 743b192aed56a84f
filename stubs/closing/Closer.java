// Stand-in: kotlin-stdlib's closeQuietly step under the release build's invented name.
package closing;

import handles.ClosableHandle;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void closeHandle(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static void closeHandle(ClosableHandle handle) {
        closeHandle((Closeable) handle);
    }
}
