package app.amr;

import app.resources.ResourceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * How a session's user was authenticated (an entry of the access token's "amr" claim), with the
 * wire names that ResourceFactory's enum serializer gives each constant in this order: password,
 * otp, oauth, totp, mfa/totp, mfa/phone, mfa/webauthn, anonymous, sso/saml, magiclink, web3.
 */
public enum AMRMethod {
    Password,
    Otp,
    OAuth,
    Totp,
    MfaTotp,
    MfaPhone,
    MfaWebAuthn,
    Anonymous,
    SsoSaml,
    MagicLink,
    Web3;

    public static final Companion Companion = new Companion();

    /** The enum serializer, built once (ResourceFactory's enum branch, any index past its listed ones). */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceFactory(29));

    public static final class Companion {
        public final KSerializer<AMRMethod> serializer() {
            return (KSerializer<AMRMethod>) $cachedSerializer$delegate.getValue();
        }
    }
}
