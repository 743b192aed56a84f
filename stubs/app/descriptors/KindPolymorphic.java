package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in: the served PolymorphicKind objects under the holder name the code reads them from. */
public final class KindPolymorphic {
    public static final PolymorphicKind.OPEN OPEN = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind.SEALED SEALED = PolymorphicKind.SEALED.INSTANCE;

    private KindPolymorphic() {
    }
}
