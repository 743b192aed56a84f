package auth.admin.oauth;

import auth.admin.AdminSerializerProvider;

/**
 * How an OAuth client of the backend's admin API was registered. Its serializer is the one
 * AdminSerializerProvider kind 26 builds (the constants by their serial names), made once.
 */
public enum OAuthClientRegistrationType {
    DYNAMIC, MANUAL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider(26));

        public kotlinx.serialization.a_2 serializer() {
            return (kotlinx.serialization.a_2) serializer.getValue();
        }
    }
}
