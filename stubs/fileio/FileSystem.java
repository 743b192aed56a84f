// Stand-in: okio's FileSystem under the release build's invented name, reduced to what the class
// path scan calls: opening a file for random-access reads.
package fileio;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();

    public ZipSource openRead(FilePath file) throws IOException {
        return new ZipSource(new RandomAccessFile(file.toFile(), "r"));
    }
}
