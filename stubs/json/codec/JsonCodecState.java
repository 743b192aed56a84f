package json.codec;

/** A JSON codec's configuration under an invented name: enabled is the switch its configure block turns on. */
public final class JsonCodecState {
    public boolean enabled;
}
