package requests;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: the release build's merged provider lambda as the JSON element descriptor asks it for
 * the descriptors of its five element kinds (kind 6 to 10: JsonPrimitive, JsonNull, JsonLiteral,
 * JsonObject, JsonArray), each the served serializer's descriptor.
 */
public final class QueryRequest implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public QueryRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 7:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 8:
                // The served literal serializer is not public; JsonElement's descriptor holds it third.
                return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
            case 9:
                return JsonObject.Companion.serializer().getDescriptor();
            case 10:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("No descriptor provider of kind " + this.kind);
        }
    }
}
