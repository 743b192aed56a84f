package qf;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException under the release build's short name: f is the message read before the failure. */
public class t_2 extends IOException {
    public b_2 f;

    public t_2(String message) {
        super(message);
    }

    public t_2 setUnfinishedMessage(b_2 message) {
        this.f = message;
        return this;
    }
}
