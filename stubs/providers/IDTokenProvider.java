package providers;

/** The backend client library's ID-token provider type; Companion serializes a provider by name. */
public final class IDTokenProvider {
    public static final io.github.jan.supabase.auth.providers.IDTokenProvider$Companion Companion =
            new io.github.jan.supabase.auth.providers.IDTokenProvider$Companion();

    private IDTokenProvider() {
    }
}
