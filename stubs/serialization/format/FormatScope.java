package serialization.format;

/** Stand-in: the receiver of a format's configuration block that sets nothing. */
public final class FormatScope {
}
