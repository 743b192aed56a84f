package auth.idtoken;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * A sign-in method of the backend client: its name, the request body that its configure block
 * gives, and the user its answer decodes to.
 */
public interface AuthProvider {
    String getProviderName();

    JsonObject encodeParams(Function1 configBlock);

    Object decodeResult(JsonObject data);
}
