// Stand-in for Ktor's default byte array pool under an invented name: DEFAULT lends byte arrays of
// app.rawio.IoConstants.bufferSize bytes and keeps the returned ones for reuse.
package app.pool;

import java.util.ArrayDeque;

public final class Pools {
    public static final ObjectPool<byte[]> DEFAULT = new ObjectPool<byte[]>() {
        private final ArrayDeque<byte[]> free = new ArrayDeque<>();

        @Override
        public synchronized byte[] borrow() {
            byte[] array = free.poll();
            return array != null ? array : new byte[app.rawio.IoConstants.bufferSize];
        }

        @Override
        public synchronized void recycle(byte[] instance) {
            if (instance.length == app.rawio.IoConstants.bufferSize) {
                free.push(instance);
            }
        }
    };

    private Pools() {
    }
}
