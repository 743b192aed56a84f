// Stand-in: ua.i_2 is the serializer of the discovery document ua.j_2 under the release build's short
// name: the document is written and read as its JSON object.
package ua;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class i_2 extends th.SerializerView<j_2> {
    public static final i_2 INSTANCE = new i_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private i_2() {
        super((kotlinx.serialization.KSerializer) JsonObject.Companion.serializer());
    }

    @Override
    public void serialize(Encoder encoder, j_2 value) {
        JsonObject.Companion.serializer().serialize(encoder, value.document);
    }

    @Override
    public j_2 deserialize(Decoder decoder) {
        return new j_2(JsonObject.Companion.serializer().deserialize(decoder));
    }
}
