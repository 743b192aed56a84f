package auth.admin.oauth;

import auth.admin.AdminSerializerProvider;

/**
 * How an OAuth client of the backend's admin API authenticates at the token endpoint. Its serializer is the one
 * AdminSerializerProvider kind 28 builds (the constants by their serial names), made once.
 */
public enum OAuthClientTokenEndpointAuthMethod {
    NONE, CLIENT_SECRET_BASIC, CLIENT_SECRET_POST;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider(28));

        public kotlinx.serialization.a_2 serializer() {
            return (kotlinx.serialization.a_2) serializer.getValue();
        }
    }
}
