/*
 * Loads class-path resources as byte arrays: open finds the stream, readAll drains it, and read
 * and readPart close it and turn a missing file or an I/O failure into IllegalStateException.
 */
package app.persons;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Reads resource files (composeResources/...) from the class path: whole files, or the slice at
 * an offset and size that a resource table gives.
 */
public final class ByteReader implements ti.d_2 {

    public byte[] read(String path) {
        try (InputStream stream = open(path)) {
            return readAll(stream);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + path, e);
        }
    }

    public byte[] readPart(String path, long offset, long size) {
        try (InputStream stream = open(path)) {
            // The whole file is read before slicing, so the cost grows with the file, not the
            // slice.
            byte[] all = readAll(stream);
            // Offset 100 with size 50 needs at least 150 bytes in the file.
            if (offset < 0 || offset + size > all.length) {
                throw new IllegalStateException("Resource " + path + " ends before " + (offset + size));
            }
            return Arrays.copyOfRange(all, (int) offset, (int) (offset + size));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + path, e);
        }
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // The stream returns -1 at its end, which stops the loop.
        for (int n; (n = stream.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private static InputStream open(String path) {
        // A thread may have no context loader, so this class's own loader is tried next.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream stream = loader == null ? null : loader.getResourceAsStream(path);
        if (stream == null) {
            stream = ByteReader.class.getClassLoader().getResourceAsStream(path);
        }
        if (stream == null) {
            throw new IllegalStateException("Missing resource file " + path);
        }
        return stream;
    }
}
