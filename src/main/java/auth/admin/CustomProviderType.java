package auth.admin;

import auth.admin.AdminSerializerProvider;

/**
 * The kind of a custom sign-in provider of the backend's admin API: OAuth 2 or OpenID Connect. Its serializer is the one
 * AdminSerializerProvider kind 6 builds (the constants by their serial names), made once.
 */
public enum CustomProviderType {
    OAUTH2, OIDC;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider(6));

        public kotlinx.serialization.a_2 serializer() {
            return (kotlinx.serialization.a_2) serializer.getValue();
        }
    }
}
