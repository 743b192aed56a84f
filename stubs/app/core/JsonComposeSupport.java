package app.core;

import db.cursor.Cursor2;
import db.cursor.Statement;

/**
 * Holder of static helpers under the decompiled name. getChangesCount is Room's
 * getTotalChangedRows: the rows that the connection's last statement changed.
 */
public final class JsonComposeSupport {
    private JsonComposeSupport() {
    }

    public static int getChangesCount(Statement connection) {
        Cursor2 statement = connection.prepare("SELECT changes()");
        try {
            statement.moveToNext();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * Koin's resolveViewModel: the view model of that class in the store, made on first use by the
     * scope's definition with the given parameters.
     */
    public static Object obtainViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, koindsl.ScopeResolver scope, kotlin.jvm.functions.Function0 parameters) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return type.cast(scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, parameters));
            }
        };
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass): the Java class behind a KClass. */
    public static Class kClassToJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The JSON element serializers' defer { }: a descriptor that asks provider for the real one on first use. */
    public static kotlinx.serialization.descriptors.SerialDescriptor newLazyHolder(kotlin.jvm.functions.Function0 provider) {
        return new descriptors.DeferredDescriptor(provider);
    }

    /** asJsonDecoder: the decoder as Json's, or IllegalStateException for any other format. */
    public static kotlinx.serialization.json.JsonDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return (kotlinx.serialization.json.JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** asJsonEncoder: the encoder as Json's, or IllegalStateException for any other format. */
    public static kotlinx.serialization.json.JsonEncoder requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return (kotlinx.serialization.json.JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }
}
