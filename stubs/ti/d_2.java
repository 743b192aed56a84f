// Stand-in (outside code): Compose resources' ResourceReader under the release build's short name:
// reads a resource file whole, or the part at an offset and size that a resource table gives.
package ti;

public interface d_2 {
    byte[] read(String path);

    byte[] readPart(String path, long offset, long size);
}
