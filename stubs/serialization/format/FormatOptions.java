package serialization.format;

/**
 * Stand-in: the options a text format's builder block sets (strict keys and values, lenient
 * reading), starting strict and not lenient.
 */
public final class FormatOptions {
    public boolean strictKeys = true;
    public boolean strictValues = true;
    public boolean lenient;
}
