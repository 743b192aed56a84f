package qf;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the release build's
 * short name: b getDefaultInstanceForType, i extensionsAreInitialized, j extensionsSerializedSize,
 * n newExtensionWriter.
 */
public abstract class n_2 extends q_2 {
    protected n_2() {
    }

    /** Takes the builder's extensions. */
    protected n_2(m_2 builder) {
        for (Map.Entry<o_2, Object> entry : builder.extensions.entrySet()) {
            Object value = entry.getValue();
            setExtension(entry.getKey(), entry.getKey().h ? java.util.List.copyOf((java.util.List<?>) value) : value);
        }
    }

    public abstract b_2 b();

    public boolean i() {
        return extensionsInitialized();
    }

    public int j() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new l0.ExtendableMessage(extensionMap().entrySet().iterator()).U0(Integer.MAX_VALUE, new h_2(buffer));
        return buffer.size();
    }

    public l0.ExtendableMessage n() {
        return new l0.ExtendableMessage(extensionMap().entrySet().iterator());
    }
}
