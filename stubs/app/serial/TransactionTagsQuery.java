package app.serial;

import java.lang.annotation.Annotation;

/**
 * Stand-in: the plugin's enum serializer factory (an enum whose constants carry @SerialName) under
 * the holder name this package's callers use; hands on to the served createMarkedEnumSerializer.
 */
public final class TransactionTagsQuery {
    private TransactionTagsQuery() {
    }

    /** names[i] is the serial name of values[i], or null to keep the constant's own name. */
    public static <T extends Enum<T>> kotlinx.serialization.a_2<T> forEnum(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return kotlinx.serialization.a_2.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
