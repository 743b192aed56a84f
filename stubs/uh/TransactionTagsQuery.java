package uh;

import java.lang.annotation.Annotation;

/** Stand-in: the plugin's marked enum serializer factory under this package's holder name (see app.serial.TransactionTagsQuery). */
public final class TransactionTagsQuery {
    private TransactionTagsQuery() {
    }

    public static <T extends Enum<T>> kotlinx.serialization.a_2<T> createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return app.serial.TransactionTagsQuery.forEnum(serialName, values, names, entryAnnotations);
    }
}
