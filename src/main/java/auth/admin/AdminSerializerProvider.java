/*
 * Supplies serializers on demand. Each instance carries a fixed $id, and invoke builds and returns
 * the serializer for that id, so an instance can act as a lazy initializer, as
 * CustomOAuthProvider's child serializer table does with ids 0 and 1. Several ids build enum
 * serializers from a serial name, the constants of values() and a matching array of wire names.
 * Many others construct the same new uh.d_2(n1_2.a, 0).
 */
package auth.admin;

import auth.admin.oauth.OAuthClientGrantType;
import auth.admin.oauth.OAuthClientRegistrationType;
import auth.admin.oauth.OAuthClientResponseType;
import auth.admin.oauth.OAuthClientTokenEndpointAuthMethod;
import auth.admin.oauth.OAuthClientType;

import java.lang.annotation.Annotation;

import uh.e0_2;
import uh.n1_2;
import uh.z0_2;

public final class AdminSerializerProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 28 reaches the
     * default branch.
     */
    public final int $id;

    public AdminSerializerProvider(int id) {
        $id = id;
    }

    // Creates the serializer selected by $id
    @Override
    public final Object invoke() {
        // A new serializer object is created on each call and nothing is cached here, so a caller
        // wanting one shared instance must keep the result, as a lazy value does.
        switch (this.$id) {
            case 0:
                return new uh.d_2(n1_2.a, 0);
            case 1: {
                n1_2 serializer = n1_2.a;
                // The same n1_2.a instance is passed as both arguments. CustomOAuthProvider uses
                // this id for its Map field authorizationParams.
                return new e0_2(serializer, serializer, 1);
            }
            case 2:
                return CustomProviderType.Companion.serializer();
            case 3:
                return new uh.d_2(n1_2.a, 0);
            case 4:
                return new uh.d_2(n1_2.a, 0);
            case 5:
                return new uh.d_2(n1_2.a, 0);
            case 6:
                // Wire names map to constants by position: oauth2 to the first constant of
                // values() and oidc to the second. Reordering the enum or this array changes which
                // constant a string stands for. The annotation array needs one entry per constant.
                return z0_2.e("io.github.jan.supabase.auth.admin.custom.provider.CustomProviderType", CustomProviderType.values(),
                        new String[]{"oauth2", "oidc"}, new Annotation[][]{null, null});
            case 7:
                return new uh.d_2(n1_2.a, 0);
            case 8:
                return new uh.d_2(n1_2.a, 0);
            case 9:
                return new uh.d_2(n1_2.a, 0);
            case 10:
                return new uh.d_2(n1_2.a, 0);
            case 11:
                return new uh.d_2(n1_2.a, 0);
            case 12:
                return new uh.d_2(n1_2.a, 0);
            case 13:
                return new uh.d_2(n1_2.a, 0);
            case 14:
                return new uh.d_2(n1_2.a, 0);
            case 15:
                return new uh.d_2(OAuthClientGrantType.Companion.serializer(), 0);
            case 16:
                return new uh.d_2(OAuthClientResponseType.Companion.serializer(), 0);
            case 17:
                return OAuthClientTokenEndpointAuthMethod.Companion.serializer();
            case 18:
                return OAuthClientType.Companion.serializer();
            case 19:
                return new uh.d_2(n1_2.a, 0);
            case 20:
                return new uh.d_2(OAuthClientGrantType.Companion.serializer(), 0);
            case 21:
                return new uh.d_2(OAuthClientResponseType.Companion.serializer(), 0);
            case 22:
                return OAuthClientTokenEndpointAuthMethod.Companion.serializer();
            case 23:
                return OAuthClientRegistrationType.Companion.serializer();
            case 24:
                // Ids 15 and 20 wrap the companion serializer of this enum; this branch builds the
                // enum serializer itself from its two wire names.
                return z0_2.e("io.github.jan.supabase.auth.admin.oauth.OAuthClientGrantType", OAuthClientGrantType.values(),
                        new String[]{"authorization_code", "refresh_token"}, new Annotation[][]{null, null});
            case 25:
                return new uh.d_2(va.c_2.INSTANCE, 0);
            case 26:
                return z0_2.e("io.github.jan.supabase.auth.admin.oauth.OAuthClientRegistrationType", OAuthClientRegistrationType.values(),
                        new String[]{"dynamic", "manual"}, new Annotation[][]{null, null});
            case 27:
                return z0_2.e("io.github.jan.supabase.auth.admin.oauth.OAuthClientResponseType", OAuthClientResponseType.values(),
                        new String[]{"code"}, new Annotation[][]{null});
            case 28:
                // Three wire names and three null annotation entries, so both arrays must stay as
                // long as the enum has constants.
                return z0_2.e("io.github.jan.supabase.auth.admin.oauth.OAuthClientTokenEndpointAuthMethod",
                        OAuthClientTokenEndpointAuthMethod.values(), new String[]{"none", "client_secret_basic", "client_secret_post"},
                        new Annotation[][]{null, null, null});
            // Covers id 29 and every other id not listed above, negative ones included.
            default:
                return z0_2.e("io.github.jan.supabase.auth.admin.oauth.OAuthClientType", OAuthClientType.values(),
                        new String[]{"public", "confidential"}, new Annotation[][]{null, null});
        }
    }
}
