package androidx.compose.runtime.saveable;

import androidx.compose.runtime.internal.LambdaInvoker;

/** Stand-in holder of the Saver factories. */
public final class SaverKt {
    private SaverKt() {
    }

    /** A saver from a save function (scope, value) -> saved and a restore function saved -> value. */
    @SuppressWarnings("unchecked")
    public static <T, S> Saver<T, S> Saver(Object save, Object restore) {
        return new Saver<T, S>() {
            @Override
            public S save(SaverScope scope, T value) {
                return (S) LambdaInvoker.invoke(save, scope, value);
            }

            @Override
            public T restore(S value) {
                return (T) LambdaInvoker.invoke(restore, value);
            }
        };
    }

    private static final Saver<Object, Object> AUTO = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };

    /** The saver that keeps a value as it is. */
    @SuppressWarnings("unchecked")
    public static <T> Saver<T, Object> autoSaver() {
        return (Saver<T, Object>) (Saver<?, ?>) AUTO;
    }
}
