package auth.admin.oauth;

import auth.admin.AdminSerializerProvider;

/**
 * A grant type an OAuth client of the backend's admin API may use. Its serializer is the one
 * AdminSerializerProvider kind 24 builds (the constants by their serial names), made once.
 */
public enum OAuthClientGrantType {
    AUTHORIZATION_CODE, REFRESH_TOKEN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider(24));

        public kotlinx.serialization.a_2 serializer() {
            return (kotlinx.serialization.a_2) serializer.getValue();
        }
    }
}
