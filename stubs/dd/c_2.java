package dd;

/** A channel reader under the release build's short name: b the source it reads, c the token it was closed with (null while open). */
public class c_2 {
    public app.rawio.RawStreamSource b;
    public io.ktor.utils.io.h0_2 c;
}
