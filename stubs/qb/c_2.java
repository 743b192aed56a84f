package qb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The backend client library's filter builder under the decompiled name: a adds a condition on a
 * column with an operator. app.core.RowFilter, the select's filter, is its implementation.
 */
public interface c_2 {
    void isIn(String column, Collection<String> values);

    void eq(String column, String value);

    default void a(String column, b_2 operator, Object value) {
        switch (operator) {
            case EQ:
                eq(column, String.valueOf(value));
                return;
            case IN:
                List<String> values = new ArrayList<>();
                for (Object item : (Collection<?>) value) {
                    values.add(String.valueOf(item));
                }
                isIn(column, values);
                return;
            default:
                throw new IllegalArgumentException("Unsupported filter operator " + operator);
        }
    }
}
