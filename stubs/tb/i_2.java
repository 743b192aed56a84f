package tb;

/** An error the backend client library's realtime stream reports (release build's short name): its message. */
public class i_2 extends RuntimeException {
    public i_2(String message) {
        super(message);
    }
}
