// Stand-in: a library's closeable resource handle under the release build's invented name.
package handles;

import java.io.Closeable;

public interface ClosableHandle extends Closeable {
}
