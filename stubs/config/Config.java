// Stand-in: a library's releasable configuration under the release build's invented name.
package config;

import java.io.Closeable;

public abstract class Config implements Closeable {
    public boolean released;

    @Override
    public void close() {
        released = true;
    }
}
