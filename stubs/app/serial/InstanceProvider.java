package app.serial;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name the generated code builds its list serializers under (see ElementContainer). */
public class InstanceProvider extends ElementContainer {
    public InstanceProvider(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
