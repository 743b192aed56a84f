package qf;

/**
 * Stand-in for protobuf-lite's GeneratedExtension: the
 * message it extends (by its default instance), the value an unset extension reads, the default
 * instance of a message-typed value, and the descriptor (number, type, repeated).
 */
public final class GeneratedExtension {
    public final b_2 containingDefault;
    public final Object defaultValue;
    public final b_2 messageDefault;
    public final o_2 descriptor;
    public final Class<?> singularType;

    public GeneratedExtension(b_2 containingDefault, Object defaultValue, b_2 messageDefault, o_2 descriptor, Class<?> singularType) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.descriptor = descriptor;
        this.singularType = singularType;
    }

    /** The extension's value in message, or its default when unset. */
    public Object get(b_2 message) {
        return message.hasExtension(descriptor) ? message.k(descriptor) : defaultValue;
    }
}
