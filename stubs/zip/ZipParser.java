// Stand-in: okio's zip reading helpers under the release build's invented name: reads one
// central-directory file header and indexes entries by name.
package zip;

import fileio.SourceReader;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads one central-directory header into a ZipEntry, taking zip64 sizes and offset from the extra
 * field, and keys entries by name, keeping the first of any duplicates.
 */
public final class ZipParser {
    private ZipParser() {
    }

    public static String describeSignature(int signature) {
        return "0x" + String.format("%08x", signature);
    }

    public static ZipEntry readEntry(SourceReader reader) throws IOException {
        int signature = reader.readInt();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + describeSignature(33639248) + " but was " + describeSignature(signature));
        }
        // version made by, version needed, flags
        reader.skip(4L);
        int flags = reader.readShort() & 65535;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + Integer.toHexString(flags));
        }
        ZipEntry entry = new ZipEntry();
        entry.compressionMethod = reader.readShort() & 65535;
        // modification time and date
        reader.skip(4L);
        entry.crc = reader.readInt() & 4294967295L;
        entry.compressedSize = reader.readInt() & 4294967295L;
        entry.size = reader.readInt() & 4294967295L;
        int nameSize = reader.readShort() & 65535;
        int extraSize = reader.readShort() & 65535;
        int commentSize = reader.readShort() & 65535;
        // disk number start, internal and external attributes
        reader.skip(8L);
        entry.headerOffset = reader.readInt() & 4294967295L;
        entry.name = reader.readUtf8(nameSize);
        if (entry.name.indexOf('\0') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        long extraEnd = reader.window.position + extraSize;
        while (reader.window.position + 4 <= extraEnd) {
            int headerId = reader.readShort() & 65535;
            int dataSize = reader.readShort() & 65535;
            long dataEnd = reader.window.position + dataSize;
            if (headerId == 1) {
                // zip64 extended information: the 32-bit fields at their maximum are given here
                if (entry.size == 4294967295L) entry.size = reader.readLong();
                if (entry.compressedSize == 4294967295L) entry.compressedSize = reader.readLong();
                if (entry.headerOffset == 4294967295L) entry.headerOffset = reader.readLong();
            }
            reader.window.position = dataEnd;
        }
        // Unlike okio, which throws when a size or offset stays at its 32-bit maximum without a
        // zip64 record, this stub keeps that value.
        reader.window.position = extraEnd;
        entry.comment = reader.readUtf8(commentSize);
        entry.isDirectory = entry.name.endsWith("/");
        return entry;
    }

    /** Entries by name, in directory order. */
    public static LinkedHashMap indexEntries(List entries) {
        LinkedHashMap index = new LinkedHashMap();
        for (Object item : entries) {
            ZipEntry entry = (ZipEntry) item;
            if (!index.containsKey(entry.name)) {
                index.put(entry.name, entry);
            }
        }
        return index;
    }
}
