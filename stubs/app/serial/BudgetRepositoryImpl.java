// Stand-in (outside code) under an invented name for the serializer of a list's elements that the
// auth library's generated serializers merged into ProviderFactory name: the element's own class is
// not in the program, so the served JsonElement serializer reads and writes each element as it is.
package app.serial;

import kotlinx.serialization.KSerializer;

public final class BudgetRepositoryImpl {
    private BudgetRepositoryImpl() {
    }

    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElement.Companion.serializer();
}
