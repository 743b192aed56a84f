/*
 * Defines, once at class load, the attribute key under which a request's body TypeInfo is stored.
 */
package http;

import app.random.AttributeKey;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import runtime.ClassUtils;

import io.ktor.util.reflect.TypeInfo;

public abstract class BodyTypeKeys {
    public static final AttributeKey bodyTypeKey;

    static {
        KClass kClass = ClassUtils.reflection.createKClass(TypeInfo.class);
        KType typeReference = null;
        // If the type lookup throws, the key still builds, with a null type reference.
        try {
            typeReference = ClassUtils.typeOf(TypeInfo.class);
        } catch (Throwable unused) {
        }
        bodyTypeKey = new AttributeKey("BodyTypeAttributeKey", new TypeInfo(kClass, typeReference));
    }
}
