// Stand-in: kotlinx-serialization's pool of 8 KB byte arrays that streaming decodes borrow.
package jsonreader;

public final class BytePool {
    public static final BytePool shared = new BytePool();

    /** Arrays given back and not yet taken again. */
    public final collections.ArrayQueue<byte[]> arrays = new collections.ArrayQueue<>();

    public void release(byte[] array) {
        synchronized (this) {
            arrays.addLast(array);
        }
    }
}
