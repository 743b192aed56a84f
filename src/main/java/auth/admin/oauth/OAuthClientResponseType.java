package auth.admin.oauth;

import auth.admin.AdminSerializerProvider;

/**
 * A response type an OAuth client of the backend's admin API may ask for. Its serializer is the one
 * AdminSerializerProvider kind 27 builds (the constants by their serial names), made once.
 */
public enum OAuthClientResponseType {
    CODE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider(27));

        public kotlinx.serialization.a_2 serializer() {
            return (kotlinx.serialization.a_2) serializer.getValue();
        }
    }
}
