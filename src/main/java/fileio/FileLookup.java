/*
 * Turns a path given as a String, File or Path into a BudgetRepository. Every overload converts
 * its argument to text with toString and ends in get(String, boolean), which writes the text into
 * a ClickableNode buffer and hands it to PathParser.fromBuffer; overloads without a flag pass
 * false.
 */
package fileio;

import java.io.File;
import java.nio.file.Path;

import paths.PathParser;

public final class FileLookup {

    public final BudgetRepository get(String path) {

        return get(path, false);
    }

    public final BudgetRepository get(File file) {

        return get(file, false);
    }

    public final BudgetRepository get(File file, boolean flag) {

        return get(file.toString(), flag);
    }

    public final BudgetRepository get(Path path) {

        return get(path, false);
    }

    public final BudgetRepository get(final Path path, boolean flag) {
        String text = path.toString();
        return get(text, flag);
    }

    public final BudgetRepository get(String path, boolean flag) {
        Continuation defaultBytes = PathParser.DEFAULT_BYTES;
        ClickableNode buffer = new ClickableNode();
        buffer.writeString(path);
        return PathParser.fromBuffer(buffer, flag);
    }
}
