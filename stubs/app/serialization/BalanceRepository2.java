package app.serialization;

import kotlin.reflect.KType;

/**
 * Stand-in: kotlinx-serialization's wrapper of a type argument under an invented name, the key
 * part of its parametrized serializer cache: two wrappers are equal when their types are.
 */
public final class BalanceRepository2 {
    public final KType origin;

    public BalanceRepository2(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BalanceRepository2 && origin.equals(((BalanceRepository2) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
