// Stand-in holder (invented name, outside code) of kotlin-stdlib's index check of mapIndexed and
// forEachIndexed: an index past Int.MAX_VALUE.
package indexing;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
