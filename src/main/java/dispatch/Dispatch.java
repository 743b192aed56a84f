package dispatch;

/** A list's write-out step: the encoder that turns a list of values into the list written under a serial name. */
public final class Dispatch {
    public app.serialization.AbstractEncoder encoder;
}
