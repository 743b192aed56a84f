// Stand-in (outside code): a resource variant's density qualifier (dpi); TABLE lists the standard densities.
package imaging;

import java.util.Arrays;
import java.util.List;

public final class DensityEntry extends ImageEntry {
    public static final List<DensityEntry> TABLE = Arrays.asList(new DensityEntry(120), new DensityEntry(160),
            new DensityEntry(240), new DensityEntry(320), new DensityEntry(480), new DensityEntry(640));
    public final int dpi;

    public DensityEntry(int dpi) {
        this.dpi = dpi;
    }
}
