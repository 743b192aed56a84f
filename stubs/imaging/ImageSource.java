// Stand-in (outside code): a resource image as androidx/lifecycle/i0_2.kt kind 29 loads it: its file name and the
// qualifiers of the variant it has.
package imaging;

import java.util.List;

public final class ImageSource {
    public final String name;
    public final List<ImageEntry> entries;

    public ImageSource(String name, List<ImageEntry> entries) {
        this.name = name;
        this.entries = entries;
    }
}
