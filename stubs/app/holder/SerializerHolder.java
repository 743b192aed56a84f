package app.holder;

/**
 * Stand-in: kotlinx-serialization's cached lookup result under an invented name: the boxed
 * kotlin.Result of one serializer factory call (the serializer, or the failure it threw), as the
 * serializer cache keeps it per list of type arguments.
 */
public final class SerializerHolder {
    public Object value;
}
