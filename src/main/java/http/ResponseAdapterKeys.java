/*
 * Defines, once at class load, the attribute key under which a ResponseAdapter is stored.
 */
package http;

import app.random.AttributeKey;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import runtime.ClassUtils;

import io.ktor.util.reflect.TypeInfo;

public abstract class ResponseAdapterKeys {
    public static final AttributeKey responseAdapterKey;

    static {
        KClass kClass = ClassUtils.reflection.createKClass(ResponseAdapter.class);
        KType typeReference = null;
        try {
            // If the type lookup throws, the key still builds, with a null type reference.
            typeReference = ClassUtils.typeOf(ResponseAdapter.class);
        } catch (Throwable unused) {
        }
        responseAdapterKey = new AttributeKey("ResponseAdapterAttributeKey", new TypeInfo(kClass, typeReference));
    }
}
