/*
 * Reads file metadata through java.nio.file on the default file system and returns it as a
 * QueryRequest. readInfo decodes the repository's bytes as UTF-8 into a Path and delegates to
 * readFileInfo, which reads basic attributes without following symbolic links, so a link describes
 * itself rather than its target. A FileSystemException yields null instead of an error, while
 * other IOExceptions reach the caller.
 */
package fileio;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public class NioFileSystem extends ComposeRuntime {
    public static QueryRequest readFileInfo(Path path) throws IOException {
        BasicFileAttributes attrs;
        try {
            LinkOption[] extraOptions = {LinkOption.NOFOLLOW_LINKS};
            attrs = Files.readAttributes(path, BasicFileAttributes.class, extraOptions);
        } catch (FileSystemException e) {
            // NoSuchFileException and AccessDeniedException both extend FileSystemException, so a
            // missing or unreadable path ends up here.
            return null;
        }

        // Only a symbolic link has a target to read; for any other entry this stays null.
        Path symlinkTarget = attrs.isSymbolicLink()
                ? Files.readSymbolicLink(path)
                : null;

        boolean isRegularFile = attrs.isRegularFile();
        boolean isDirectory = attrs.isDirectory();

        if (symlinkTarget != null) {
            BudgetRepository.LOOKUP.get(symlinkTarget, false);
        }
        Long size = attrs.size();
        FileTime createdTime;
        createdTime = attrs.creationTime();
        Long createdAtMillis = createdTime != null ? fileTimeToMillis(createdTime) : null;
        FileTime modifiedTime;
        modifiedTime = attrs.lastModifiedTime();
        Long lastModifiedAtMillis = modifiedTime != null ? fileTimeToMillis(modifiedTime) : null;
        FileTime accessedTime;
        accessedTime = attrs.lastAccessTime();
        Long lastAccessedAtMillis = accessedTime != null ? fileTimeToMillis(accessedTime) : null;

        return new QueryRequest(isRegularFile, isDirectory, size,
                createdAtMillis, lastModifiedAtMillis,
                lastAccessedAtMillis);
    }

    // A time of zero counts as unknown.
    public static Long fileTimeToMillis(FileTime time) {
        long millis;
        millis = time.toMillis();
        // Example: a file stamped at the epoch reads 0 ms and reports null, while 1500 ms stays
        // 1500.
        return millis != 0L
                ? millis
                : null;
    }

    @Override
    public QueryRequest readInfo(BudgetRepository file) throws IOException {
        Path it = Paths.get(file.bytes.utf8());
        return readFileInfo(it);
    }

    @Override
    public String toString() {
        return "NioSystemFileSystem";
    }
}
