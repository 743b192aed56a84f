// Stand-in (outside code): a drag's packed start and end offsets as androidx/lifecycle/i0_2.kt kind 14 (no code
// creates it) reads them; 9205357640488583168L (0x7FC000007FC00000) marks an unspecified offset.
package androidx.lifecycle;

public final class DragInfo {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public long start = UNSPECIFIED;
    public long end = UNSPECIFIED;
}
