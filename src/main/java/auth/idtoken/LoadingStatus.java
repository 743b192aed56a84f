package auth.idtoken;

import descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The sign-in configurations' base (authconfig.AuthConfig) under the name the ID-token
 * configuration extends: the captcha token sent as gotrue_meta_security (element 0 of each
 * configuration's serial form), omitted while null.
 */
public abstract class LoadingStatus extends authconfig.AuthConfig {
    protected LoadingStatus() {
    }

    /** The deserializing constructor: the token read (or null) and the mask of the elements read. */
    protected LoadingStatus(String captchaToken, int presentMask) {
        this.captchaToken = (presentMask & 1) == 0 ? null : captchaToken;
    }

    public static void write$Self(LoadingStatus self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.captchaToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, MetaSecuritySerializer.INSTANCE, self.captchaToken);
        }
    }
}
