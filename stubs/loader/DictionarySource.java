package loader;

/** Stand-in for Ktor CIO's MutableRange under the release build's name: the start and end of the part of a text being parsed. */
public final class DictionarySource {
    public int start;
    public int end;

    public DictionarySource(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
