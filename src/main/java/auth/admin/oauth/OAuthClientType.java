package auth.admin.oauth;

import auth.admin.AdminSerializerProvider;

/**
 * Whether an OAuth client of the backend's admin API is public or confidential. Its serializer is the one
 * AdminSerializerProvider kind 29 builds (the constants by their serial names), made once.
 */
public enum OAuthClientType {
    PUBLIC, CONFIDENTIAL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider(29));

        public kotlinx.serialization.a_2 serializer() {
            return (kotlinx.serialization.a_2) serializer.getValue();
        }
    }
}
