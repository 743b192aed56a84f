// Stand-in (outside code): a request whose payload names the serial type of its list.
package dispatch;

public class Request {
    public final Payload payload;

    public Request(Payload payload) {
        this.payload = payload;
    }

    public static final class Payload {
        public final String type;

        public Payload(String type) {
            this.type = type;
        }
    }
}
