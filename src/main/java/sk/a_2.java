package sk;

import auth.admin.CustomProviderType;

/**
 * No-argument lambdas of the release build merged into one class, kind choosing the body. Kinds
 * 27-29 are CustomOAuthProvider's lazily made element serializers: its provider type (27) and its
 * lists of strings (28: acceptable client ids, 29: allowed custom claims).
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return CustomProviderType.Companion.serializer();
            case 28:
            case 29:
                return new uh.d_2(uh.n1_2.a, 0);
            default:
                // Kind 25 (app.persons.SharedCacheHolder's composition-local default) and the others:
                // their bodies are not in the first commit.
                throw new IllegalStateException("sk.a_2 kind " + this.kind + ": its body is not in the first commit");
        }
    }
}
