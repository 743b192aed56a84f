// Stand-in: Compose's lazy layout interval content under an invented name (outside code): its intervals.
package content;

public class ResultHolder {
    public fetch.KeyFetcher keys;

    public int itemCount() {
        return keys == null ? 0 : keys.size;
    }
}
